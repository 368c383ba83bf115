/*
 * Holds a fixed table of strings, mostly German words along with some names, abbreviations and
 * short phrases, in one public static array, and gives access to it through an index lookup and a
 * length query. The intended order of calls is to ask getL for the size first, then pass an index
 * from zero up to that size minus one to getS. Neither method keeps state of its own. Each one
 * reads the shared static array, so every instance of the class sees the same entries in the same
 * positions.
 */
package valvivo.scrabble;

/**
 * Declares no instance fields, so an object made with the implicit no-argument constructor only
 * serves as a handle for calling getS and getL. Every instance reads the same static table, so
 * reusing one object gives exactly the same results as creating a new one for each call. Code that
 * knows the class name can also read latLongCells directly without creating any object, and it
 * gets the same entries the accessors return.
 */
public class structLatLongCellA_Ger {
    /**
     * Initialized once when the class is loaded, with the entries in the order written here, and
     * that order fixes each entry's index. Inserting or removing an item therefore shifts the
     * index of everything after it and changes what getS returns for those positions. The table
     * keeps duplicates: indices 6 and 7 both hold "Laub", and 8 and 9 both hold "verlassen". It
     * also mixes upper- and lower-case forms and includes multi-word entries containing spaces. No
     * entry is null or empty as written. Because the field is public and not final, other code can
     * replace the array or overwrite its elements, and both accessors see those changes.
     */
    public static String latLongCells[] =
            {
                        "aaron","absenkt","Senkung","niedriger","Aufgabe",
                        "Austritt","Laub","Laub","verlassen","verlassen",
                        "fallen","aufgeben","verlassen","abasia",
                            "vom Blitz getroffen",
                        "verblüffen","abasourdissement","Lampenschirm","Innereien","Schlachten","Schlachter",
                        "Schlachthof","nach unten","niedergeschlagen","Schuss","abbatial","Abtei","abbe",
                        "Äbtissin","aBC","abceder","Abszess","Abdel","Abdankung","abdanken","Bauch","abdominal",
                        "Abecedaire","Biene","aber","anomale","Aberration","abêtir","verabscheuen","Abidjan","Abgrund","schädlich",
                        "verächtlich","Verwerflichkeit","widerrufen","Entfernung","Gebell","abgeschafft","abschaffen","Abschaffung","Abolitionismus","Abschaffung der Todesstrafe",
                        "Abscheulichkeit","verabscheuen","überschwänglich",
                        "Fülle","reichlich","reichlich","zeichnen","abonnierten","Abonnement","Abonnements",
                        "zeichnen","Abonnenten","zuerst","erschwinglich","Einschiffung","Adressen",
                        "Adressen","Adresse","GERICHTET","um","Aborigène","Urbevölkerung","abortiv","über","Folge","führen",
                        "führen","Ergebnis","führen","Ergebnisse","Rinde","abracadabrant","Schleifmittel","Abrieb","Schleifmittel",
                        "Abrege","gekürzte","verkürzen","Getränk","Abkürzung","Abkürzungen","Schutz","Aprikose","Aprikose","Häuser"
       ,"Häuser","Schutz","Aufhebung","abrupt","dumm","Fehlen","abwesend","abwesend","Arbeitsversäumnis","abwesend",
       "Absinth","absolute","absolute","absolut","Absolution","Absolutismus","absorbiert","absorbieren","Absorption","entbinden","Enthaltung","Enthaltungen",
       "enthielten sich der Stimme","enthielten sich der Stimme",
       "Abstinenz","Abstraktion","Zusammenfassung","Zusammenfassung","abstrakt","Zusammenfassung","absurd","absurd",
       "Absurdität","Missbrauch","Missbrauch","ausfallend","Missbrauch","Abessinier","Abessinier","Abessinier","Abessinien","Abessinier","Abessinier","Abessinier","Akazie",
       "Akademiemitglied","Akademie","Akademie","Akademien","akademisch","akademisch","Academicism","Mahagoni","überwältigend","überwältigen",
       "Flaute","zustimmen","zustimmen","eingeben","Beschleunigung","beschleunigt","beschleunigt","beschleunigen","Akzent","Akzente","Akzentuierung","erhöht","erhöht","akzentuieren",
       "akzeptabel","akzeptiert","Annehmen","Akzeptanz","akzeptiert","akzeptiert","akzeptiert","akzeptiert","akzeptieren","akzeptieren","akzeptieren"
       ,"akzeptieren","akzeptiert","acceptation",
       "Zugang","zugänglich","zugänglich","Beitritt","Zubehörteil"
        ,"übrigens","Zubehör","Unfall","Unfall","zufällig","Unfälle","Verbrauchssteuer","Beifall","jubeln","Akklimatisierung","Akklimatisierung"
        ,"Unterkunft","unterbringen","Begleit","begleitet","begleitet","begleitet","begleitet","Begleitung","begleiten","begleiten","begleitet","durchgeführt",
       "durchgeführt","erreichen","durchgeführt","Leistung","erreicht","Vereinbarung","gewährt","Angabe","Zuschüsse","Zuschüsse","gewährt","gewährt",
       "gewähren","Akkordeon","Accordeoniste","gewähren","gewährt","Tuner","Vereinbarungen"
        ,"steil","anreden","Geburt","Geburt","accoucheuse"
        ,"hängt","hängen","erhöhen","erhöhen","erhöht"
        ,"erhöht","erhöht","erhöht","willkommen","Begrüßung","begrüßt","willkommen","Gastgeber","begrüßt","begrüßt","willkommen","begrüßt","Akkumulator","Akkumulation"
        ,"ansammelt","akkumulierte","akkumulieren","akkumulierte","Akkumulator","angeklagt","anklagend","Vorwurf","Vorwürfe","beschuldigt","beschuldigt"
        ,"ACCUSED","angeklagt","beschuldigen","angeklagt","vernichtend","Acere","acerer","Aceton","Acetylen","acetylenische","Hunde","entschlossen","Wut","Kauf","Einkäufe","Routing"
        ,"Route","Kauf","kaufen","kaufen","achetee"
        ,"gekauft","Kauf sind","kaufen","gekauft","Käufer","Käufer","ABGESCHLOSSEN","ABGESCHLOSSEN"
        ,"ABGESCHLOSSEN","ABGESCHLOSSEN","Abschluss","Finish","ABGESCHLOSSEN",
       "straucheln","achromatisch","achromatism","Achromatopsie","Säure","Säuren","Säure","säuerlich","Stahl","Gipfel","Akne","Altardiener","Anzahlung","akustisch"
        ,"acquereur","Käufer","erwerben","akquiriert","einwilligen","erworben","erworben","erworben","Erwerb"
        ,"Akquisitionen","Empfang","zahlen","acre","Akrobat","Akrobatik","akrobatisch","Akrostichon","Akt",
       "Aktionen","Schauspieler","Besetzung","Aktiva","Aktiva","Seeanemone","Aktion","Gesellschafter","Aktionäre","Beteiligung","aktivieren"
       ,"Lager","Aktivierung","aktiv","aktiv","aktivieren"
        ,"aktiv","Aktivist","Aktivisten","Aktivität","Aktivitäten"
        ,"Schauspielerin","Aktualisierung","verwirklichen","Wirklichkeit","Nachrichten","Strom","Strom",
        "jetzt","Strom","Strom","Scharfsinn","Acul","Adagio","Adam","adamien", "adamite","Adams","Anpassung","Anpassungen","fits",
       "adaptiert","adaptiert","anpassen","adaptiert","Nachtrag","Zusatz","fügt","hinzufügen","Fan","Anhänger","angemessen","angemessen","beigetreten","Anhänger","adherente","beitretenden",
       "zustimmen","Mitgliedschaft","Auf Wiedersehen","Auf Wiedersehen","fett","Adjektiv","angrenzen","Stellvertreter","Assistent","Assistenten","Zusatz","zugibt","zugeben","zugeben","adminicule","Verwalter","Administratoren",
       "administrativ","administrativ","Verwaltung","Verwaltungen","administrativ","administrativ","verwalten","verabreicht","bewundernswert","bewundernswert","bewundernswert","Bewunderer","Bewunderer","Bewunderung","Bewunderer","bewundern","akzeptiert","akzeptiert","ermahnen",
       "DNA","Teenageralter","Teenager", "jugendlich",
       "Teenageralter","Adonis","Annahme","verabschiedet","verabschiedet","angenommen",
        "angenommen","adoptieren","adoptieren", "angenommen","Verabschiedung","Anbeter","Anbetung","Anbeter","liebe","liebe",
        "Anbetung","erweichen","Enthärtung","Adrenalin","Adresse","Adresse","adressierte","SENT","Adresse","Anschrift",
       "gewandt","ordentlich","schmeicheln","Erwachsene","Ehebruch","Erwachsene","Adventist","Adverb","Widersacher","Gegner","negativ","Antenne","Antenne","Fluggesellschaft",
        "AIR","aeroclub","Flugplatz","Aerodynamik","Aerolith","aeromodelisme","aeronaut","aeronautique","Luftfahrt","Flugzeug",
        "Flughafen","Flughäfen","Luft- und Raumfahrt","aerostat","aerostatischen","Leutseligkeit","leutselig","Fabel",
       "geschwächt","schwächen","Schwächung","Wheeler","hungert","Zuordnung","beeinflussen","beeinflussen","BETROFFEN","BETROFFEN","beeinflussen"
       ,"betroffen","Zuneigung","liebevoll",
       "zärtlich","Leasing","Leasing","Firma", "Anzeige", "gepostet","Plakat","Plakat","POSTED","Show","Anzeige","Poster","Poster","schärfen", "Affinität","Affinitäten","bestätigt","behauptet","bestätigend","Bestätigung","Aussagen",
       "sagt","sagt","GELTEND GEMACHT","bestätigen","bestätigen","Leiden",
        "plagen","plagen","Wohlstand","Nebenfluss","fließen","Zufluss","Panik","affourager","das Wahlrecht geben","gecharterten","Charterer","schrecklich","Beleidigung",
       "Gesichter","Konfrontation","Zusammenstöße","Gesicht","Aussichts","Schärfung","Schärfung","Afghane","Afghane","Afghane",
       "Afghane","Afghanistan","Afghane","Afghanen","zu","AFP","afrikanisch","afrikanisch","afrikanisch","afrikanisch","Afrika",
       "Ärger","ärgern","Agathe","Alter","Alter","Senior","ältlich","Agen","Agentur","Layout","Spiel","Agenturen","Tagebuch","Mittel","Mittel","Ewigkeit","Ewigkeit",
        "Agglomerat","Anhäufung","Agglomerationen","Verschlimmerung","schlimmer","verschärft","verschlimmern","handelten","agil","Beweglichkeit","Akt","als Meister fungieren","Handeln","gefährdet","Aktionen",
        "Akt","ist","Aufregung","aufgeregt","aufgeregt",
       "aufgeregt","aufgeregt","schütteln","Lamm","Lamm","Agnes","Agnostizismus","agnostisch","Agnus dei","Qual","agonize","Klammer","Agrar-","Nahaufnahme","vergrößern","Erweiterung","Agrar-","angenehm",
       "angenehm","akzeptieren","Aggregat","Anhäufung","Beglaubigung","verschönern","Aggressor","aggressiv","Angriff","Angriff","aggressiv","aggressiv","Aggressivität","landwirtschaftlich",
       "landwirtschaftlich","Bauer","Landwirte","Landwirtschaft","Greifer","Lebensmittel","Lebensmittel","Agronom","agronomie","agronomischen","gewürzt","abhärten","ha","Ahmed","haben","helfen","Hilfe"
       ,"Hilfe","Adjutant","Hilfe","Hilfe","AIDS","AIDS","Pflegehelferin","haben","haben","Adler","sauer","schärfer","Sauerkeit",
       "Sodbrennen","verbittert","akut","akut","Nadel","aiguillette","Stachel","Stachelstock","Schärfung","sharpens","schärfen","Knoblauch","Flügel",
       "Flosse","Flossen","Flügel","Flosse","gehen","anderswo","liebenswürdig","liebte","Magnet","liebend","liebe","liebe","Aimee","wie","liebe","würde","würde","Ain",
        "Leiste","ainee","Buhnen","so","Luft","Bronzen","Airbus","Bereich","Bereiche","Melodien","ais","Leichtigkeit",
       "zufrieden","zufrieden","aiSee","leicht","Leichtigkeit","Aisne","Achselhöhle","hat","Aix",
        "Ajaccio","ajax","aufschieben","Hinzufügen","zusätzlich","Hinzufügen","zusätzlich","zusätzlich","zusätzlich","zusätzlich","hinzufügen","hinzufügen",
        "Einstellung","Anpassungen","einstellen","Akbar","al","Alain","alambique","alarmierend","Alarm","Alarm","Albanisch","Albanisch","Albanisch","Albanisch",
       "Albanien",
       "Alabaster",
       "Albatros","Albert","Alberta","Albin","Albino","Album","Albumin","Alben","Alkali","Alkaloid","alchemistischen","Alkohol","alkoholisch","Alkoholyse","Alkoholismus","alcoolo","aleas",
       "zufällig","alene","Umgebung","Umgebung","Warnung","Warnung","alertly","Alarm","Alexandra","Alexander","alexie","Alfred","Alfredo","Algebra",
       "algebraisch","Algier","Algerien","Algerier","Algerier","Algerier","Algerier","Algerier","Algerien","Algorithmus","Algen",
       "Ali","alias","Alibi","Alice","Entfremdung","aliene","Zurechnungsfähigkeit feststellender Psychiater","ausrichtet","Ausrichtung","ausrichten","ausgerichtet","Verdauungs-",
       "Lebensmittel","Versorgung","fed","fed","Futter",
        "Futter","Lebensmittel","Unterabsatz","Alit","Allah","gehen","gehen","gehen","säugen","Allan","von",
        "alle","quälend","locken","allee","Gassen","Behauptung","behaupten","fettreduzierte","Linderung","aufhellen","Allegorie","allegorisch","allegorisch","allegre","fröhlich","allegresse","allegretto",
       "allegro","behaupten","alleluja","Deutschland","Germanys","Deutsch","Deutsch","Deutsch","Deutsch","All","gehen","alles","gehen","Legierung","Allianz","Allianzen"
    ,"Mähdrescher","ALLIED","mischen","Verbündete","Alligator","Alliteration","allo","Zuteilung",
       "Zuweisungen","Adresse","erreichen","erreichen","Verlängerung","verlängern","werden","zuteilen","zugeordnet","Beleuchtung","Licht","Streichhölzer","aussehen","GGA","Hinweis","Hinweise","Schwemmland","Schwemmland","Almanach","Aloe","alogischen","Alopezie","dann","Lerche","Wiegen",
       "alpin"
       ,"Alpen",
       "alpin","alpha","Alphabet","alphabetisch","Alphonse","alpin","Bergsteigen","Bergsteiger","Elsass","Elsass","Veränderung","Eklat","ändern","Wechsel","Alternative","Alternativen","Hoffart",
       "Höhe","Viola","Altruismus","selbstlos","alu","Aluminium","Alveole","Liebenswürdigkeit",
       "schmeicheln","dünn","Verschmelzung","Amalgam","amalgamieren","Mandel","Mandel","Liebhaber","Liebhaber","Moor","Haufen","anhäufen","Amateur","Dilettantismus","Liebhaber","Amateur","Amazonas","Amazonas",
       "Botschaft","Botschaften","Botschafter","Botschafter","Ambiente","Umgebungs-","Umgebungs-","zweideutig","zweideutig","Mehrdeutigkeit","Mehrdeutigkeiten","ehrgeizig","ehrgeizig","ehrgeizig","ehrgeizig","Ehrgeiz","strebend","trachten","Ambitionen","Ambo","Ambrosia","Krankenwagen","Krankenwagen","Krankenwagen","Reise","Seele","Verbesserung","Verbesserungen","verbessert","VERBESSERT","verbessern","amen","Ernährung","amenagee","Layout","Komfort","amenager","fein","Änderung","Änderungen"
        ,"ändern","Bußgelder","bringt","bringt","Menschen gebracht","führen","gebracht",
        "bitter","bitter","amerikanisch","amerikanisch","amerikanisch","amerikanisch","AMERICA",
        "amerikanisch",
       "americana","amerikanisieren","amerikanisch","Bitterkeit","ames","Amethyst","Möblierung","Lockerheit","Freund","freundschaftlich","Asbest","Amöbe","freundlich","freundlich","Stärke","Freundin","Amiens","Admiral","amiraute","Freunde","Freundschaft","Freundschaften","Ammoniak","Amnesie","Amnestie",
       "Amnestie","Mieter","vermindern","Haufen",
       "Drift","bergauf","amoralisch","Köder","Köder","PRIMED","amorph","Kissen","abnutzbaren","Abschreibungen",
       "liebe","in der Liebe","in der Liebe","Selbstliebe","liebe","Ampere","amphi","schwimmfähig","Amphibrachys",
       "Amphitheater","Gastgeber","Amphora","reichlich","reichlich","Ausmaß","Verstärkung","verstärken","Amplitude","Glühbirne","Amputation","amputieren","Amsterdam","Amulett","lustig","Spaß","Spaß","amüsieren","Jahr",
       "anachronistischer",
       "Anachronismus","Analgetikum","Analogie","Analog","analogisch","ähnlich","ähnlich","Analphabet","Analyse","Analyse","analysieren","Analysen","Analytiker",
       "Analysten",
       "analytisch","analytisch","Anamnese","Ananas","Anapäst","anaphora","Anarchie",
       "gesetzlos","Anarchismus","Anarchist","Anathema","Anatoli","Anatomie","anatomisch","Anatom","ANC",
       "Schilf","Sardelle","früher","Altes Testament","alt","früher","alt","Seniorität","alt","Anker","Schwade","andante","Andantino","andelysienne","Anderson","Andorraner","Andorraner","Andorraner","Andorraner","Andorra",
       "Dussel","Andre","Andrei","Andrieu","androgeneses","Andropow", "an", "vernichten","Vernichtung","Anekdote","anekdotisch","anekdotisch","Anämie","anämisch",
       "Seeanemone",
       "ânerie","Anästhetikum","Anästhesie","betäuben","Anästhesiologie","Anästhesist","Engel","Schutzengel",
       "Angeles","angelique","Engel","Angers","Engel","Angina","Angkor","Englisch","Englisch","Englisch","Engländerin",
"Englisch","Winkel","England","Anglikaner","Anglikaner","Anglizismus","Anglicist","anglophilegeschenke","Anglophobe","Englisch","Englisch","unheimlich","Angst","ängstlich",
"Ängste","angola","Angolas","Angolaner","Angolas","Angora","Angouleme","Anilin","Tier",
"Tier","Tier","Animator","Moderatoren","Animation","Tiere","belebt","belebt","animee","Serie Sammler","animieren",
"Animes","Animismus","Feindseligkeit","Anis","Anna","Annalen","Anne","Ring","Jahre","Jahre","Nebengebäude","Nebengebäude","Anhänge","Annexion","Annie","vernichten","Geburtstag",
"Annonaceae","Anzeige","Anzeige","ANGEKÜNDIGTEN","ANGEKÜNDIGTEN","ankündigen","ankündigen",
"klassifiziert","klassifiziert","Inserent","Werbetreibende","Verkündigung","annoneenne","Anmerkung","Anmerkungen","Verzeichnis","jährlich","jährlich","jährlich","jährlich","jährlich",
"Stornierung","annulliert","storniert","annulated","stornieren","Anode","harmlos","Anomalie","Anomalien","Anonymität","anonym","anonym","anonym","abnormal",
"anormal","Jahre","Griff","antagonistisch","Antagonismus","Antagonist","yore","Antarktis",
"Antarktika","ante","Vorfahren","Antichrist","vorsintflutlich","Antenne","Antennen","Vorder-","Vorder-","Vorder-","PREVIOUS","Sammelband","Anthony","anthrazit",
"Milzbrand","Anthropologie","anthropologisch","Anthropologe","Anthropomorphismus","Kannibale","Antibiotikum","Vorraum","Erwartung","erwartet","EARLY","EARLY","erwarten","antiklerikal",
"Antiklinale","Antikommunismus","anticommunist","verfassungswidrig","Antikörper",
"Antizyklon","Drogen","anti-Zustand","Faschismus","antifascist","Anti-Regierungs","West Indies",
"Antilope","antimilitaristische","Antin","Antinomie","antithetisch","Antiteilchen",
"Antipathie","antipathetic","Antipode","Antipoden","Antiquar","antik","alt","Antike",
"Antiquitäten","antiracist","Antisemitismus","Antisemitismus","Antisemitisme","antiseptisch",
"unsozial","Anti-Terror","Gegensatz","Antoine","Antoinette","Antonio","Antonioni","Antonym","Anus","Angst","ängstlich","Aorta","Aoun","August","Beschwichtigung","beruhigen","apanage","Apartheid",
"Apathie","apathisch","staatenlos","sehen","Überblick","Aperitif","Schwerelosigkeit",
"Aphasie","Aphorismus","ausbügeln","ebnen","Balance","Apokalypse","apokalyptisch",
"apokryph","Apogäum","apolitisch","apoliticism","Apollo","Apologie","Apologet","apoplektisch",
"apostolisch","Apostroph","plötzlich anreden","Apostrophe","Apotheose","Apostel","erschienen","erscheinen","erscheint","erscheinen","Apparat","Kamera","Ausrüstung",
"Geräte","offenbar","Aussehen","Auftritte","offensichtlich","offensichtlich","Kirchendiener",
"Aussehen","Wohnung","Wohnung)","Wohnungen","gehörte","gehörte","Mitgliedschaft","owned",
"gehören","gehörte","gehören","gehört","erschienen","erschienen","erschienen","erschienen",
"auspowern","Anruf","Aufruf","namens","Berufungskläger","namens","namens","GENANNT","Anruf",
"GENANNT","Bezeichnung","Anruf","Anruf","Anruf","Anhängsel","Appendizitis","Schuppen","Wohnung",
"appetitlich","appetit","Appetit","applaudierte","jubeln","Applaus","applaudierte","relevant",
"anwendbar","Anwendung","Anwendungen","Anwendung","anwenden","anwenden","angewandt","angewandt",
"anwenden","appliques","Beitrag","gebracht","bringen","bringt","bringt","STIL","die gemacht worden sind",
"bringen","bringen","bringen","Brächte","Beiträge","Affix","Apposition","merklich","Anerkennung","geschätzt","geschätzt","BEWERTET",
"SCHÄTZEN","schätzen","-liked","fassen","Besorgnis","gelehrt","Lerner","lernt","lernen","lernen","Lehrling","Lehrling","Lehrlinge","Lernen",
"Grundierung","BEREITET","bereit","gelehrt","Zähmung","zähmen","Genehmigung","Ansatz","Ansatz","Ansatz","Ansätze",
"Tiefe","Tiefe","vertiefen","Vertiefung","aneignet","richtig","genehmigt","genehmigt","genehmigt","genehmigen","genehmigen",
"Beschaffung","Vorräte","Bereitstellung","Lieferant","rau","ca.","Unterstützung","Unterstützung","unterstützt","abgeordnet",
"Unterstützung","klicken Sie auf das Bild","nach","nach","Apresmidi","Schärfe","geeignet","fähig","Fitness","Fähigkeiten",
"Aquarell","Aquarellist","Wasser-","Nordwind","Aquitaine","Arabisch","Araber","Arabeske","Saudi",
"Arabist","Erdnuss","Arafat","Spinne","Armbrust","Schlichtung","Schiedsverfahren","willkürlich",
"willkürlich","Schiedsrichter","Schiedsrichter","arboriculture","Baum","Weihnachtsbaum","Bäume",
"Strauch","Strauch","Bogen","Arcachon","Arkade","Arkaden","geheimnisvoll","Reifen","archaisch",
"Archaismus","Erzengel","Arche","Archäologie","archäologisch","Archäologe","Archäologen","Bogen",
"ERZDIÖZESE","Erzbischof","Erzdiakon","Archimandrit","Archipel","Architekt","Architekten","architektonisch",
"architektonisch","architektonisch","Architektur","Archiv","Archivar","Archiv","Archon","heiß","Ardennes",
"feurig","Glut","schwierig","sind","Arena","arete","Geld","argentan","Besteck","Argentinien","argentinische",
"Argentinien","Argentinien","Argentinien","Argentinier","Ton","Argonaut","Rotwelsch","Slang","Streiterei",
"argumentieren","Argument","Argumentation","argumentiert","argumentieren","Fall","Arie","Ariane",
"Arien","trocken","Aristokrat","Aristokratie","aristokratisch","aristokratisch","Aristokratismus",
"arithmetische","Arizona","Armada","Armand","Reeder","Reeder","Anker","Waffe","Waffe","Armee","bewaffnet",
"Rüstung","Waffen","Armenien","Armenisch","Armenisch","Armenisch","Armenisch","Armenisch","Armenier","Arm","Waffen","Waffen",
"Waffenstillstand","Schrank","Waffen","Arnaud","Arnault","Gewürze","aromatisch","aromatisiert","Geschmack","Aroma","Aron",
"Arpaillange","Umfrage","Tränen","reißen","anordnet","Anordnung","ordnen","Verhaftung","Verhaftungen","stoppen","verhaftet",
"verhaftet","verhaftet","ANGENOMMEN","stoppen","verhaftet","Halter","Urteile","Anzahlung","hintere",
"hintere","Nachhut","Hintergrund","Verzug","Verzug","stauen","Ankunft","passiert",
"kommen","Ankunft","kommt","kommt","Ankunft","Ankunft","ankommen","erhalten","angekommen",
"hochmütig","Arroganz","arrogant","Runde","Bezirk","Bezirke","Streuseln","Wasser",
"Arsenal","Arsen","Kunst","Kunsthaus","Arterie","Arteriosklerose","artesian","Arthritis","Arthur",
"Artikel","Waren","Joint","artikuliert","artikulieren","List","künstlich","künstlich","künstlich","künstlich",
"Artillerie","Artillerist","Handwerker","Handwerk","Handwerk","Handwerker","Künstler","Künstler","künstlerisch","künstlerisch",
"Kunst","Kunst","Arrhythmie","A","Asbest","aufsteigend","Aufzug","Aufstieg","Aufstieg","Asket","Asket","Askese",
"aseptisch","asiatisch","asiatisch","Asien","Asyl","ungesellig","Aussehen","Aspekte","Spargel",
"bestreuen","Spargel","Schroffheit","Asphaltierung","Asphalt","Asphalt","Asphalt","Erstickung","Natter",
"Aspirant","Vakuum","Aspiration","Bestrebungen","saugt","sich sehnen","trachten","Aspirin","Angreifer","angreifen","desinfizieren",
"Hygiene","Jahreszeiten","Würze","Saison","Mörder","Mord","Attentate","Morde","Mord","mörderisch",
"Attentäter","Angriff","Angriffe","asse","vertrocknen","Montage","zusammenbaut","MONTAGE","Assemblies","zusammenbauen",
"Assen","Bums","Genehmigung","Behauptung","unterwürfig","versklaven","hinsetzen","genug","genug!",
"assiduity","belagern","Gericht","Vorladung","zugewiesen","zuweisen","Assimilation","Assimilation",
"Assimilate","Assimilate","assimilieren","sitzt","Kurs","Gerichtstage","Hilfe","Assistent","Assistent",
"Assistenten","Assists","Assists","unterstützt","teilnehmen","teilnehmen","Vereinigung","assoziativ",
"Verein","Verbände","assoziativ","Mitarbeiter","Mitarbeiter","zugeordnet","Assoziierte","assoziieren",
"zugeordnet","durstig","blind","langweilig","Assonanz","gemischt","Abstimmung","Sortiment","schläfrig",
"erweichen","Entspannung","stumm","ohrenbetäubend","übersättigten","sättigen","haftbar","Thema","Bären",
"übernehmen","sicher","Versicherung","Versicherung","Gewährleistung","versichert","versichert",
"versichert","VERSICHERT","assurement","gewährleisten","gewährleisten","werden","versichert",
"Versicherer","Versicherer","Asteroid","Asthenie","Asthmatiker","Asthma","necken","astigmatische",
"Astigmatismus","polieren","Astrachan","Stern","Strafen","Astrologie","astrologisch","Astrologe",
"Astronaut","Astronautik","Astronom","Astronomie","astronomisch","Trick","clever","Asymmetrie","asymmetrisch",
"asynchron","atavistisch","Atavismus","atchoum","Werkstatt","Workshops","Atheist","Atheismus","Athen",
"Atherosklerose","Sportler","Athletique","Leichtathletik","Atlanta","Atlantean","Atlantik","Atlas",
"Atmosphäre","atmosphärisch","Atom","atomar","atony","Vermögenswert","Aktiva","atre","scheußlich",
"Gräueltat","Atrophie","Atropin","Verschluss","attachee","ANGEHÄNGTEM","Befestigung","Krawatte",
"Verschlüsse","Attali","Angriff","Angriff","Angriff","Angriffe",
"Angriffe","verweilt","erreicht","nach oben","erreichen","erreichen","erreichen","betroffen",
"erreicht","Verletzungen","mit","Geschirr","voraussichtlich",
"voraussichtlich","voraussichtlich","inzwischen","erwarten",
"erwarten","erwarten","weich machen","voraussichtlich","voraussichtlich",
"voraussichtlich","Versuch","Angriffe","Erwartung","Erwartungen","aufmerksam",
"aufmerksam","Aufmerksamkeit","attentionne","vorsichtig","eng","taumeln",
"Land","Bescheinigung","bezeugen","gedeckte","attifer","Dachboden",
"attraktiv","zieht","zieht","anziehen","zeichnen","zogen","rühren",
"Haltung","Einstellungen","attraktiv","Anziehung","Verlockung","Fang","attraktiv",
"Attribute","Attribute","zugeschrieben","zugeschrieben","Auszeichnung","zugeschrieben",
"Attribut","Zuordnung","Zuweisungen","traurig","betrüben","Menschenmenge","untypisch",
"die","bewusst","zur Diät","Segen","Klinge","Schenke","Aubergine","Aubert","Aubervilliers",
"keine","keine","nichts","einige","Kühnheit","fett","verwegen","audehors","unter",
"oben","ventral","Publikum","audiovisuell","audiovisuell","audiovisuell",
"audiovisuell","Prüfung","Zuhörer","Publikum","hören","Anhörungen",
"Publikum","Rechnungsprüfer","Trog","steigend","erhöhen","erhöht",
"erhöht","erhöht","erhöhen","erhöhen","augury","August","heute","aula",
"aumone","Kaplan","ell","vorher","MIT","von","die","Aura","würde",
"würde","würde","auriferous","würde","werden","werden","Morgendämmerung",
"Auroux","Auschwitz","Auspizien","auch","so bald","herb","Strenge","austral",
"Süd-","Australien","Australier","Australier","Australier","Australier","Australier",
"Australier","austral","viel","Altar","Autor","Autoren","Authentizität",
"authentifizieren","authentisch","authentisch","Auto","Autobiographie","autobiographisch",
"Bus","Trainer","autokephale","Einheimische","einheimisch","Autokratie","Selbstkritik","Dampfkochtopf",
"Autodafe","Selbstverteidigung","Selbstbestimmung","Autogramm","Automat","Automaten","Automatisierung",
"automatisch","automatisch","automatisch","Automatisierung","automatisieren","herbstlich",
"fallen","Automobil","Auto","Auto-","Autofahrer","Autofahrer","autonom","autonom","Autonomie","autonomist",
"pumper","Selbstporträt","Autopsie","Ermächtigungs","Zulassung","Berechtigungen","Genehmigungen","Genehmigungen",
"autorisiert","autorisiert","Genehmigung","autorisiert","autoritär","autoritär","Behörde","Regierung","Autobahn",
"Autobahnen","Autos","Trampen","um","andere","andere Bewertung","andererseits","früher",
"andernfalls","andere","Österreich","Österreicher","Österreicher","Österreicher","Österreicher",
"Österreicher","Österreicher","Strauß","andere","Penthouse","die","Hilfs-","Hilfs-","die","die","hatte","hatte","hatte",
"Unterstützung","Lawine","schlucken","vorrücken","vorrücken","fortgeschritten","Avancées","Aufstieg",
"vorrücken","vorrücken","Fortschritte","Fortschritte","vor","Nutzen","Vorteile","vorteilhaft","avantgarde",
"avantgarde","Vorgestern","Vorwort","avantscene","avanttoit","Geizhals","Durchschnitt",
"Verwöhnung","avatar","Avatare","mit","Haselnuss","Haselnuss","Reiter","Aufkommen","Zukunft",
"Abenteuer","Abenteuer","abenteuerlich","Abenteurer","Abenteurer",
"avenue","Alleen","avere","Regenguss","Abneigung","gewarnt","warnen",
"kapieren","Warnung","warnt","Beichte","blendend","blind","Blindheit","blind","blind","Bekenntnisse","haben","Flieger",
"Luftfahrt","Fliegerin","gierig","eifrig zu","gierig","gierig","Gier","hatte","Avignon","entwerten","Flugzeug","Flugzeug)",
"hatte","Rudern","Ansicht","berät","Bekanntmachung","EMPFOHLEN","VAD","schärft","Rechtsanwalt",
"Rechtsanwälte","Hafer","haben","sein um","haben","Abtreibung","misslingen","confesses","confesses",
"gestehen","gestehen","April","aXA","Achse","Achse","FOCUS","Achsen","Axiom","mit","Ayrton","Aserbaidschan",
"Azerbaijani","Aserbaidschaner","Azerbaijani","Azeri","Azeri","Aseris","Azimut","Runde","Stickstoff",
"Stickstoff","salpetrig","Salpeter-","blau","Babangida","Geplapper","Pantoffel","Baby","Babylon","Trog",
"Junggeselle","Bakkarat","Junggeselle","Absolventen","zurück","Bacle","Speck","Bakterien","Bakterien-",
"Bakteriologie","bakteriologisch","Bakteriologe","Kinderwagen","Baden","Abzeichen","Schönfärberei",
"Pinsel","Badinter","Swipe","stottern","schlingen","Gepäck","Gepäck","Pförtner","Kampf","Schlägerei",
"Kämpfe","bagatelle","Bagdad","Gefängnis","Ring","Stange","Zauberstab","Bahamas","Bahrein","Anrichte",
"Bucht","baden","baden","Bad","Leasing","Gähnen","Gähnen","Vermieter","Geber","Bad","Baden","öffentliche Bäder",
"Bajonett","Kuss","fallen","fallen","niedriger","Bakschisch","Bakelit","Bäcker","Baklava","Baku","Ball",
"Maske","Fahrt","Spaziergang","Schmarre","Besen","Balalaika","Balance","Schaukel","Balanchine","Pendel",
"Schaukel","balatum","Sweeps","Schwung","Stottern","Balkon","Baldachin","Ballen","Wal","balèze","Etikett",
"ballistisch","Mumpitz","Balkan","Balkan","Balkan","Ball","Ballade","Balladur",
"Ballast","Ballastierung","Ball","Ballerina","Kugeln","Ballett","Ballett","Ball","Luftballons", "bündeln","Verzicht","Strand","Balneotherapie",
"Flegel","Balsamico","Baltic","Baltic","Baltic","Geländer","Balzac","Kleinkind","Kleinkinder","Bambus",
"bamboula","Verbot","alltäglich","alltäglich","gewöhnlich","machen alltäglich","Banalität","Banane",
"Bananenplantage","Bananenbaum","Bank","Bankwesen","Bankwesen","banco","Untiefen",
"Verband","Streifen","Verband","Luftschlange","Banner","Bands","Bandit","Banditentum","Knall","Bangkok",
"aus Bangladesch","Bangladescher","aus Bangladesch","Bangladesch","Banyan","Banjo","Banknote note~~POS=HEADCOMP",
"Vororte","Stadtrand","banner","verbannen",
"Verbannung","Bank","Konkurs","bankrott","Banken","Bankett","Fest","Sitz","Banker","Banker","Baobab","Taufe",
"taufen","getauft","taufen","Taufe","Täufer","Bar","Kauderwelsch","Stand","Stand","Kaserne","Barbara","barbarisch",
"Barbarei","Bart","barbelés","Barbier","Bärte","Barbie","Barbier","beschmieren","bärtig",
"Barkarole","Barcelona","Barde","Barème","Lastkahn","Fass","Fass","Fässer","Bariole",
"barioler","Barmann","Barometer","barometrisch","Baron","baronage","Baronet","Barone",
"Barock","Boot","Damm","Dämme","Bar","feste Bar","Bar","Barren","Bar","Barren","Barrikade",
"Barrikade","Barrikaden","Barriere","Barrieren","Fass","barriste","Träger","Barry","Barren",
"Barsac","Bariton","Barium","niedrig","Basalt","basaltischen","Rocker","Rocker","Knebel","Basis","Basis",
"BASIS","Basis","Basen","Tiefland","Basilika","Basic","Basketball","Basketball","Baske",
"basrelief","niedrig","niedrig","Niedrigkeit","Becken","Becken","baden","Kanteln",
"Bastia","bastille","Hochburg","bastos","Basutoland","Beats","Schlacht","Schlachten","Bataillon","Bataillone","Bastard","Batavia","Boot","Boote","Bad","bati","Gebäude","Gebäude","bauen","batisse","Baumeister",
    "Stab","Batonnier","Reisig","Kampf","Schläge","Battambang",
    "Schwengel","Schläge","Kampf","Batterie","Batterie","Schlagzeuger",
    "schlagen", "geschlagen", "geschlagen","geschlagen",
    "Baudelaire","Esel","Balsam","Baumgartner","gesprächig",
    "gesprächig","Unterhaltung","Schleim","sabbern","sabbern",
    "Bayern","verschmieren","Grat",
    "Bayonne","Basar","bazarder","BBC","bd","Seligpreisung",
    "Beatles","Beatrice","schön","Beaubourg","viele",
    "Beaufils","BEAUFRERE","BEAUPERE","Schönheit",
    "Beauvau","schön","Baby","Babys","bebes","bebete","Schnabel","Becane","Becher","Becker",
    "Beckett","Becot","schmusen","picken","beens","Bier","Beethoven","stottern",
    "beige","Schlag","Bekaa","schön","schönes Alter","schöner Mann",
    "Weißrussland","Beler","Belfast","Belfond","Belfort",
    "belgisch","belgisch","Belgier","Belgien","Belgrad","Widder",
    "Glocke","hübsch",
    "Tochter-in","schön","BELLESOEUR","belvedere","ben","Segen","Nutzen","Nettogewinn","Gewinne",
    "Empfänger","Begünstigt","EMPFANG","profitieren","profitiert","profitiert","wird gewähr","Nutzen",
    "profitieren von","wird sein zuerkannt","profitieren","vorteilhaft","vorteilhaft","bénévole","Freiwillige","benin",
    "benin","Beninese","Beninese","Beninese","segnen","jüngster","benoit","Bentonit","Benz","falten","Wiege","Korbwiege","Rock","schaukeln ihn","Bercy","Beregovoy",
    "Barett","Bank","Schäfer","Schäferei",
    "Banken","Bergman","Bergson","Berkeley","Berlin","Berlin","Berlioz","Berlusconi","Bermuda","Bernard","Bern","Bern",
    "täuschen","Beere","Bertin","Bertrand","Besancon","Aufgabe","besogner","brauchen","Bedürfnisse","Besson","am besten","Rinder","Tier",
    "beta","Rinder","Tier","betes","Dummheit","Beton","Betonwaffe","bette","Rübe","Butter","Butter","Zechgelage","Schnitzer",
    "Beirut","Bhutto","Winkel","Ausflüchte machen", "Biarritz","trinket","Tand","Schnaps","Bibel","Bibel","Bibliographie",
    "Bibliothek","Bibliotheken","biblisch","bic","Natriumbicarbonat","Zweihundertjahrfeier","Fahrrad","Bombe","können",
    "bidonner","Slums","Weißrusse","Belorussian","Belarusians","Weißrussland","gut","geliebtes","bienetre","Freundlichkeit",
    "selig","Immobilien","Richtigkeit","schicklich","bald","Freundlichkeit","gütig","gütig",
    "willkommen","Bier","Streik","Gabelung","bunt","bigarrer","berk","Cross Eyed","schielen","Juwel","Schmuck","Schmuck","Bilanz","Bilanzen","bilateral","bilateral","bilateral","Bilbao","Galle",
    "Biler","giftig","zweisprachig","Rechnung","Billancourt","Ball","Ticket","Banknote","Banknoten",
    "Kochgeschirr","binär","Binomial-","bio","Biografie","Biologie","biologisch","biologisch",
    "Biologen","Biotechnologie","Biotechnologie","Zweifüßer","Zicke","dünn","biquette","Birkenau","Birmanisch","Birmanisch","Birmanisch","Birma","Birmanisch","bis","Rum","Zwieback","Keks","Kuss","Bischof","Bison","Kuss","Kneipe","Bit","Bitos","Asphaltierung",
    "Bitumen","Bitumen","Asphalt","biturer","Biwak","seltsam","seltsam","schwarz","blackboulage","fahl","Witz","Witz","Hupe","Dachs","Blaise","Blake","Schuld","Schuld","weiß","Tünche","Eiweiß","Blanchard","weiß","weiß","Weiße","Bleaching","Tünche","Wäsche",
    "Weiße","blasiert","Wappen","Gotteslästerer","Rotauge","ble","Wildnis","fahl","blanchieren","Verletzung","Verletzt","Verletzt","Blessée","verwundet","verletzt","verwundet","Verletzung","Verletzung","blau","blau","blau","blau","blind","Jalousie","Blini","Blinis","Block","Sperrung","Blockaden","Bloch",
    "Blöcke","Blockade","Blois","blond","blonde","Blöcke","Blöcke",
    "verstopft","blockier","Sperrung","Block","Blöcke","Schandfleck","Bluse","Jacke","Blues","Bluff",
    "Bluff","bluffeuse","Blum","Durchgänger","BMW","BNP","Bootsleute","bob","Bobigny","Spule","Bobonne",
    "Baumhecke","Glas","bock","Boeing","Rindfleisch","Bogart"
    };
    /**
     * Returns the entry at position i by plain array indexing, with no bounds check or wrapping of
     * its own. Valid arguments run from 0 to getL() minus 1. For example, getS(0) yields "aaron",
     * getS(1) yields "absenkt", and getS(getL() - 1) yields "Bogart", the last entry. A negative
     * index, or one equal to or above getL(), makes the array access throw
     * ArrayIndexOutOfBoundsException, which passes straight to the caller. Equal strings sit at
     * several indices, so different arguments can return the same text. Callers that need distinct
     * words must compare the results themselves.
     */
    public String getS(int i)
    {
        // Reads the static field at call time rather than a saved copy. If other code has swapped
        // in a new array or overwritten this element, the new value is what comes back. Otherwise
        // each call for the same index hands back the same String object stored in the table.
        return latLongCells[i];
    }
    /**
     * Reports how many entries the table holds, and that number is the exclusive upper bound for
     * getS. The array is built from a literal with many entries, so the result is never zero
     * unless the field is reassigned to an empty array. Any index a caller chooses below this
     * value, for instance one drawn from a random generator bounded by getL(), is accepted by getS
     * without an exception.
     */
    public int getL()
    {
        // Reads the array's length field, so the count always follows the array the field
        // currently holds. If latLongCells is reassigned to a shorter or longer array, this value
        // and the valid index range for getS change together. Duplicate entries are counted
        // separately, so the number of distinct strings in the table can be smaller than this
        // count.
        return latLongCells.length;
    }
}
