/*
 * Holds a fixed list of word strings, mostly Arabic and unaccented Latin-script words, in one
 * static array, and exposes it through two instance accessors: a count and a lookup by position.
 * Callers read the size with getL and then fetch entries with getS using indexes from zero up to
 * that size minus one. The array is built once when the class is initialised. Both methods read
 * that one shared static array rather than any per-object state, so every instance returns the
 * same entries. Nothing in the class sorts, filters or deduplicates the data; entries come back
 * exactly as written in the initialiser.
 */
package valvivo.scrabble;

/**
 * Has no constructor or instance fields of its own, so creating an instance costs nothing beyond
 * the object header. Its only purpose is to call the two accessors. Two separately created
 * instances behave identically, because both accessors go straight to the class-level array. Code
 * that already has access to the class can also read the array field directly, without creating an
 * instance.
 */
public class structLatLongCellm_Ar {
    /**
     * Entries are kept in the exact order of the initialiser, and that order fixes every index:
     * getS(0) is the first literal and getS(getL() - 1) is "mono". The list is not a clean set.
     * Identical strings appear more than once, for example "prie" twice in a row, and each copy
     * counts toward the length. Some entries hold spaces, including "piano  queue" with two of
     * them, or apostrophes and capital letters, such as "pomme d'Adam". Callers must not assume
     * each entry is one lowercase token. The field is public, static and not final, so code
     * outside this class can reassign it or change its elements, and both accessors then see the
     * change.
     */
    public 		static String[] latLongCells={
    "أميرة","الأمراء","أمير","ابتدائي","بدائي","عرض أول","أقساط","primer","علاوة","علاوة","primaute",
    "الحيوان الرئيسي","ابتدائي","ابتدائي","prieure","قبل","pries","prieres","priere","صلى","prie","prie",
    "prevus","prevues","prevue","prevu","prevoyant","prevoyance","prevoyait","prevot","prevoit","prevoir","prevoient",
    "previsions","prevision","previsible","previent","prevenus","prevenu","preventive","prevention","preventif",
    "prevenir","prevenant","prevaut","prevalu","prevaloir","باسل","دليل","دليل","prets","Pretoria","pretexte","preteurs",
    "pretes","preter","pretentions","pretention","pretentieux","pretent","pretendument","pretendue","pretendu","pretendre"
    ,"pretendent","pretendants","pretendant","pretendait","pretend","prete","prete","pret","presupposer","presumes","presumer"
    ,"presume","Preston","ذو هيبة","ذو هيبة","ذو هيبة","هيبة","ساحر","prestement","فوائد","مصلحة","مقدمي","الضغوط","الضغط"
    ,"المطابع","المطابع","صحافة","إحساس","شعور","الرؤوس","صحافة","صحافة","صحافة","ملح","presqu'ile","تقريبا","presomptueux",
    "presomption","presidium","presider","presidents","presidentielles","presidentielle","presidentiel","presidente","president",
    "presidence","presidee","preside","preside","presidait","preserver","preserve","preserve","preservation","presents","presentes",
    "presentes","presenterait","presentera","presenter","presentent","presentees","presentee","presente","presente","presentations"
    ,"presentation","presentateur","presentant","presentait","presentaient","present","presence esprit","presence","وصف","متطلبات",
    "وصفة طبية","prescience","بصر الشيخوخة","قصو البصر الشيخوخي","presager","presage","pres","pres","prerogatives","prerogative",
    "preretraites","preretraites","preretraite","prepositionnel","preposition","prepositif","preposer","preponderance","prepares",
    "preparer","preparent","preparee","prepare","prepare","preparatoires","preparatoire","preparation","preparatifs","preparatif",
    "preparant","preparait","preparaient","preoccupes","preoccuper","preoccupent","preoccupe","preoccupe","preoccupations","preoccupation",
    "preoccupante","preoccupant","أخذ","prenom","أخذ","أخذ","أخذ","محتجزي","مشتر","أخذ","أخذ","أخذ","prendrait","prendra","يأخذ","متورط",
    "مع الأخذ","أخذت","prenaient","premunir","premonition","أولا","premieres","premierement","premiere","الوزير الاول","أولا","premedite",
    "premeditation","prematurement","prematuree","premature","prelude","preliminaires","preliminaire","prelevements","prelevement","prejuges",
    "prejuge","prejudiciable","prejudice","prehistoire","prefixe","prefets","prefet","preferer","preferentiel","preferent","preferences",
    "preference","preferee","prefere","prefere","preferant","preferait","preferable","prefecture","preface","preemption","preeminence",
    "predominer","predominance","predit","predisposition","predire","predilection","prediction","predetermine","predestine","predecesseurs",
    "predecesseur","predateur","precurseur","preconiser","preconisent","preconise","preconise","preconisait","preconcu","precoce","precisions",
    "precision","precises","preciser","precisent","precisement","precise","precise","precisant","precisait","precis","precipiter","precipite",
    "precipitations","precipitation","precipice","precieux","precieuses","precieuse","prechiprecha","precher","preche","precepte","preceder",
    "precedents","precedentes","precedente","precedent","precedemment","precedee","precede","precede","precedant","precautions","precautionneux",
    "precaution","precarite","precaire","preavis","preambule","prealables","prealablement","prealable","pre","Pravda","الممارسات","الممارسات",
    "ممارسة","ممارسة","عمليا","pratiquees","pratiquee","ممارسة","ممارسة","ممارسة","الممارسين","مرج","Prague","ذرائعية","واقعي","علبة","القوى",
    "يستطيع","تستطيع","فوق","يمكن","يمكن","يمكن","شعاع","الإصبع الغماز","كتكوت","poussiere","براعم","دفع","النمو","poussee","أطلق النار",
    "أطلق النار","دفع","المقدمة","المقدمة","شغل","بعد","استمر","استمر","محاكمة","poursuivies","واصل","مناضل","استمر","المطارد","poursuivait",
    "poursuivaient","إجراءات","مطاردة","تواصل","سوف","علبة","pourrissement","تعفن","يمكن","يمكن","يمكن","يمكن","سوف","لماذا","بنفسجي","محادثات",
    "مطاردة","النسب المئوية","نسبة مئوية","خنزير","معلومات سرية","إلى","pouponniere","الاعتناء الأطفال","الطفل الصغير","poupee","مؤخرة",
    "رئة","نبض","بكرة","دجاج","دجاج","Poulenc","دجاجة","poularde","تلد مهرا","pouffiasse","مساحيق","مسحوق","إبهام اليد","قمامة","سلة المهملات",
    "pou","قدور","potpourri","اليقطين","potiner","potin","أصدقاء","صناعة الفخار","صناعة الفخار","إمكانية","يحتمل أن تكون","إمكانية","إمكانية",
    "مشنقة","القطب","رفيق","potdevin","بوتاسيوم","كشر يصل","حساء","أصيص","وضع","مسلمة","طالب","postiers","posthume","المشاركات","posterite",
    "البعدية","posterieurement","posterieur","الملصق","poste emetteur","بعد","بعد","البريدية","بريدي","post","ممكن","ربما","ممكن","possibilites",
    "possibilite","ممتلكات","حيازة","تملكي","posseder","possedent","possede","possedait","إيجابي","بصورة إيجابية","إيجابي","مواقف","وضع","موقف","إيجابي",
    "إيجابي","poses","تشكل","تشكل","posees","posee","تشكل","تشكل","تظاهر","طلب","Portugal","البرتغالية","البرتغالية","ports","صور","صورة","porto","portion",
    "حمال","الناقل","شركات","الناقل","الأبواب","الأبواب","porteront","porterait","سوف","ارتداء","porteplume","تحمل","portemanteau","محافظ","محفظة","الحمالين",
    "porteetendard","portees","porteenseigne","portee","portedrapeau","portecles","porteclefs","portebillets","portebagages","باب","باب","يرتدي","portait","لبس",
    "المحمول","porta","ميناء","خنزير صغير","لحم خنزير","احد أتباع النظرية الشعبية","populeux","السكان","سكان","popularite","شعبي","populairement","شعبي",
    "popotin","popote","Poperen","pope","pop","pool","الجسور","Pontoise","جسر","ترجمة حرفية","ponderer","نقطة","فورا","دقيق","ponctualite",
    "ثقب","poncif","ponant","ادارة مكافحة الحرائق","إطفائي","Pompidou","أبهى","pompette","مضخات","مضخة","مضخة","تفاحة","العظم الوجني",
    "العظم الوجني","تفاح","البطاطس","كوز الصنوبرة","pomme d'Adam","تفاحة","كلمة متعددة الفنون","متعدد الأصوات","Polynesie","المضلع","متعدد الزوجات",
    "polycopier","مزخرف بألوان متعددة","poltron","البولندية","رقصة بطيئة بولندية","البولندية","Pologne","pollutions","التلوث","لوث","السياسات","سياسي",
    "سياسة","الساسة","سياسي","politicard","مجاملة","polissage","polir","policlinique","شرطة","policieres","policiere","موظف شرطة","الخطوط",
    "شرطة","مصقول","poles","polemiques","polemiquer","polemique","pole","polar","قطبي","poix","سكران","فلفل","فلفل","صدر","Poitou","Poitiers",
    "Poissy","سمك","سماك","سمك","لزج","حظ عاثر","سم","شجرة الكمثرى","poireauter","الكراث","كمثرى","مقاس الحذاء","حاد","نقاط","نزق","نصائح","pointer",
    "خنق","قمة","نقطة","قبضة","poindre","poincon","شعر","معصم","poignee de main","poignee","خنجر","الوزن","Poher","pogroms","pognon","poetiquement","poetique",
    "poetes","poete","poesie","poemes","poeme","poele","مرسام","جيوب","جيب","pochard","Po","الإطارات","الالتهاب الرئوي","هوائي","إطار العجلة","ماطر","مطري",
    "plutot","عدة","أكثر فأكثر","أغلى","أكثر إنخفاضا","أكثر","صيغة الجمع","pluralite","تعدد الوظيفة","تعددية","خاصة","plumet","الريش","نتف","ريشة","الأمطار",
    "مطر","ployer","Plovdiv","الجلف","غطاس","plonges","غطس","غطس","plongee","plonge dans","يغرق","يغرق","سمكري","قيادة","طية","طيات","انحناء","pli","دموع",
    "تذمر","صرخة","صرخة","plenum","plenitude","pleniere","كامل","كامل","تماما","كامل","ملئ","pleiade","plebe","play","معقول","أطباق","platrer","platre","platras",
    "Platon","Platini","شقة","منصة","platebande","أنجاد","صينية","شقة","طائرة","شقة","البلاستيك","البلاستيك","كتيب","لوحات","لوحة","planteurs","النباتات",
    "النباتات","مصنع","نبتة","نبتة","مزارع","plant","خطط","خبأ","خبأ","تخطيط","planete","planetaire","planer","plane","لوحة صغيرة","ألواح خشبية","أرضية",
    "مجلس","خطة","plait","متعة","متعة","نكتة","نكتة","دعابة","لطيف","متعة","من فضلك","الشكاوى","شكوى","يشكو","سهل","تذمر","تذمر","المدعي","مدعى","الجروح",
    "جرح","تأييد","مرافعة","تضرع","تضرع","يتوسل","يتوسل","plagier","الشواطئ","شاطئ","سقف","كاب","السقوف","سقف","هادئ","المقاعد","المقاعد","مكان","مكان","الاستثمارات",
    "استثمار","placees","placee","مكان","مكان","خزانة","يتأرجح","محور","الفاوانيا","pivert","رائع","مهرج","حقير","pitie","آسف","مبلغ زهيد","بندقية","المسارات","مسار",
    "بول","تجمع","ضرع","أسوأ","أسوأ","القراصنة","Pirandello","piqure","الأوتاد","وتد","لدغة","رمح","طعم حاد","ثرثار","pipe","الرواد","pionniere","رائد","رهن","piocheur",
    "رسم","معول","نصف لتر","pins","Pinochet","pingre","pingpong","ملقط","كماشة","قرصة","pincee","فرشاة","كماشة","nitpicky","pin","فلفل حلو","حبوب منع الحمل","حبة دواء",
    "الطيارين","طيار","طيار","توجيه","pilot","مدقة","نهب","نهب","نهب","أعمدة","دعامة","بطارية","جناح الطائر","piger","خدع","حمامة","pif","تقي","وتد","pietre","pietons","pietonne",
    "pieton","pietiner","piete","Pierrot","pierreux","حجر","حجر","حجر","pieges","piegee","piege","قدم","قدم","pieces","piece","pie","picvert","تصويري","pics","أقلق","ارتعش","أقلق",
    "picoler","إبريق","Picasso","Picardie","بيكار","قمة","PIB","pianoforte","piano  queue","piano","عازف البيانو","جسدي","بدنيا","جسدي","علم الفراسة","علم وظائف الأعضاء","phrenologie",
    "العبارات","phraser","phraseologique","phraseologie","جملة","phototypie","phototype","بلدان جزر المحيط الهادئ","فوتوغرافي","الصور","صورة","تصوير","المصورين","مصور","صورة","صور",
    "الفوسفور","ختم","فونوغراف","phono","phones","philosophiques","فلسفي","فلسفة","الفلاسفة","philosopher","فيلسوف","عالم بفقه اللغة","philologique","علم فقه اللغة","فيلو","Philips",
    "الفلبين","Philippe","Philipe","Philip","Philibert","philharmonique","philatelique","philatelie","خيري","محسن","Philadelphie","phenomenes","phenomene","مراحل","مرحلة","علم العقاقير",
    "صيدلي","صيدلية","pharmaceutiques","الأدوية","تسليط الضوء","منارة","الفراعنة","فرعون","phaeton","Peyrefitte","يستطيع","علبة","علبة","مخيف","مخيف","خوف","الشعوب","الناس","peuplee",
    "الناس","الناس","peuhl","Peugeot","قطعة","petulant","petroliers","petrolieres","petroliere","petrolier","petrole brut","petrole","petrir","petrifier","petri","Petre","petoche","petocharde",
    "petochard","petits","petition","petitfils","صغير","petitefille","صغير","ضغير","Peter","petale","Petain","pester","peste","المتشائمين","متشائم","تشاؤم","pesetas","وزن","pesepersonne",
    "pesent","pese","pese","pesanteurs","خطورة","ثقيل","وزنه","pervertir","الانحراف","pervers","تعطيل","perturbee","perturbe","اضطرابات","تشويش","ذو صلة","خسائر","خسارة","إقناع",
    "persuades","حث","persuade","perspicacite","ثاقب الفكر","احتمال","وجهة نظر","perspectif","الناس","الشخصية","الشخصية","شخصيا","الشخصية","العاملين","شخص","personnalites","personnalite",
    "الأحرف","شخصية","ثابر","persistent","لا يزال قائما","persistante","مستمر","إصرار","البقدونس","persifleur","persifler","persiflage","perseverer","perseverant","perseverance","persecutions",
    "persecution","persecuter","ببغاء","Perrot","ببغاء","Perrin","Perrier","Perrault","عمليات البحث","البحث","بحث","perplexite","متحير","متحير","perpignan","perpetuite","perpetuer","perpetuel",
    "perpetres","perpetrer","peroxyder","Perou","peroniste","permit","إذن","رخصة السياقة","سمح","سوف","سماح","أراد","permettraient","سوف","سماح","سماح","permette","السماح","سمح","permettaient",
    "يسمح","perme","دائم","دائم","دائم","دائم","دوام","perm","الخرز","لؤلؤة","perir","periple","peripheriques","peripherique","peripherie","peripeties","peripetie","periodiques","periodiquement",
    "periodique","periodes","periode","perimetre","perime","perils","perilleux","peril","perigueux","pericliter","peri","أداء","أداء","أداء","العروض","performance","خرم","خيانة","غدار","تحسن",
    "تحسن","كمال","perfectif","perestroika","Peres","peres","perequation","perennite","peremptoire","Perec","pere","ضائع","ضائع","ضائع","ضائع","الحجل طائر","فقد","perdrait","هلاك","فقد","فقدان",
    "فقدان","يفقد","إيقاع","percus","percue","percu","percoivent","percoit","جثم","القطب","ضريبة","حفر","الإدراك","جدير بالملاحظة","الجامع","percee","pepin","pepe","people","penuries","penurie",
    "pentu","منحدرات","منحدر","البنتاغون","pensons","المعاشات","pensionne","سكان","معاش","مدروس","اعتقد","المفكرين","مفكر","اعتقد","اعتقد","pensees","pensee","اعتقد","اعتقد","تفكير","فكر","فكر",
    "penne","penitentiaires","penitentiaire","penitence","penis","peninsule","peniche","peniblement","penible","penetrer","penetre","penetre","penetration","penetrant","pene","رقاص الساعة","مشنوق","علق",
    "إلى","ميل","ميل","يبدو","يبدو","ميل","pence","penaud","penalty","penalite","penaliser","penales","penale","penal","قشر","Peltier","العشب","حزمة","تلمس","كرة","فيلم","تاجر الفراء","pelletee","مجرفة",
    "pelisse","pelerins","pelerinage","قشر","pele","معطف","pekin","pejorativement","pejorative","pejoratif","لوحات","لوحة","الرسامين","رسام","مطلي","آلام","peiner","مشكلة","مشكلة","طلاء","رداء",
    "مشط","مشط","pegre","Pedro","pedagogues","pedagogiques","pedagogique","pedagogie","pecuniaire","pecheurs","pecheur","pecheur","pecheresse","pecher","pecher","peche","peche","pebroc","peaurouge","صقل",
    "بشرة","peage","الفلاحين","فلاح","مزارع","مشهد","صور الطبيعة","بلد","Payot","مدفوع","Payerne","دفع","payees","payee","paye","paye","دفع","دفع","دفع","أجنحة","جناح","pave","رصف","pauvrete",
    "فقير","فقير","وقفة","paupiere","paumer","كف","Paulhan","Paul","Pau","paturage","الساقين","مقبض","دورية","أسم الأب أو الأسرة","زعماء","صاحبة الأرض","أرباب العمل","أرباب العمل",
    "صاحب العمل","رعاية","رئيس","حب الوطن","وطني","الوطني","patrimoines","تراث","وطن أسلاف المرء","Patrick","Patricio","Patricia","باتريس","بطريرك","patre","patoisant","patois","patisserie",
    "patir","تزلج","المرضى","انتظر","المريض","المريض","صبر","بأناة","pathetique","Pathe" ,"pates" ,"paternite" ,"الأب" ,"من جهة الأب" ,"patere" ,"pater familias" ,"patente" ,"patent" ,"pateliner",
    "متملق"  ,"patee" ,"pate" ,"pate" ,"تقدم بصعوبة" ,"البطاطا" ,"بطاطا" ,"pastoureau" ,"رعوي" ,"pasticher" ,"معارضة أدبية" ,"القس" ,"pasteque" ,"أنفق" ,"passoire" ,"passivite" ,
    "المشاعر"  ,"passionnes" ,"passionner" ,"passionnement" ,"passionne" ,"passionne" ,"مثير" ,"مثير" ,"شغف" ,"سلبي" ,"عرضة لل" ,"passes" ,"passeront" ,"بوابات" ,"جسر" ,"حدث" ,"سوف" ,"أنفق",
    "جوازات السفر" ,"جواز سفر" ,"passepartout" ,"passent" ,"passeiste" ,"passees" ,"passee" ,"مرر" ,"مرر" ,"المارة" ,"عابر" ,"الذهاب" ,"عابر" ,"المعابر" ,"الركاب" ,"راكب" ,"مرور","محتمل" ,
    "passa" ,"Pasqua" ,"عيد الفصح" ,"ليس" ,"ينجح" ,"نجح" ,"نجح" ,"وصل" ,"وصل" ,"وصل" ,"مغرور" ,"الوصول" ,"نجح" ,"parvenaient" ,"إطلاق" ,"ظهر" ,"parus" ,"مجموعة" ,"نشرت" ,"ظهر",
    "parts" ,"في كل مكان" ,"عشرات" ,"تقسيم" ,"أنصار" ,"مؤيد" ,"الأحزاب" ,"ترك" ,"أجزاء" ,"جزئي" ,"جزئيا" ,"جزئي" ,"جزئي" ,"جزء" ,"خاص" ,"particulieres" ,"particulierement" ,"particuliere"
    ,"خاص" ,"الجسيمات" ,"جسيم" ,"particularites" ,"particularite" ,"participeront" ,"participera" ,"شارك" ,"شارك" ,"إسم الفاعل" ,"إسم الفاعل" ,"مقتنيات" ,"مشاركة" ,"المشاركين" ,"مشارك",
    "participait" ,"participaient" ,"partialite" ,"partial" ,"حزب" ,"parterre" ,"تغادر" ,"شراكة" ,"شركاء" ,"شريك" ,"وهكذا" ,"سهم" ,"مشاركة" ,"سهم" ,"partagees" ,"partagee" ,"مشاركة"
    ,"مشاركة" ,"سهم" ,"الرعاة" ,"parraineur" ,"رعاية" ,"عراب" ,"النيابة العامة" ,"ذروة"  ,"كلام" ,"خطاب" ,"أبرشية" ,"الجدران" ,"جدار" ,"باروديا" ,"باروديا" ,"بين" ,"الحديث" ,"parloirs",
    "حديث" ,"parlera" ,"حديث" ,"تحدث" ,"parlements" ,"parlementer" ,"برلمانيون" ,"برلماني" ,"برلمان" ,"parlee" ,"يتحدث" ,"يتحدث" ,"يتحدث" ,"يتحدث" ,"يتحدث" ,"موقف سيارات"  ,
    "موقف سيارات" ,"Park" ,"parjure" ,"Parizeau" ,"parites" ,"parite" ,"مشترك" ,"باريسي" ,"باريس" ,"باريس" ,"باريسي" ,"Paris" ,"باريس" ,"رهان" ,"Paribas" ,"pari" ,"العطور","صناعة العطور"
    ,"عطر" ,"parfume" ,"عطر" ,"أحيانا" ,"تماما" ,"مثالي" ,"مثالي" ,"كسول" ,"تكاسل" ,"كسل" ,"تفاد" ,"الآباء" ,"parenthese" ,"parente" ,"parente" ,"قريب" ,"مثل" ,"مثل" ,"مثل" ,"parebrise",
    "جدار الحماية" ,"جدار الحماية" ,"غفر" ,"معذرة" ,"pardessus" ,"pardessus" ,"parderriere" ,"parcs" ,"سافر" ,"parcourt" ,"مسار" ,"سفر" ,"شديد البخل" ,"شديد البخل" ,"المؤامرات" ,"مؤامرة"
    ,"لان" ,"ل" ,"موقف" ,"البارسول مظلة" ,"مظلة" ,"علامة" ,"parapet" ,"Paramount" ,"parametres" ,"شلل" ,"شل" ,"paralysee" ,"paralyse" ,"paralleles" ,"parallelement" ,"parallele" ,"paraitre"
    ,"parait" ,"parait" ,"ظهر" ,"ظهر" ,"ظهر" ,"paraissaient" ,"فقرة" ,"مفارقة" ,"بشكل متناقض" ,"بشكل متناقض" ,"متناقض" ,"الجنة" ,"موكب" ,"مظلة" ,"كامل" ,"parabellum" ,"بواسطة" ,
    "الحزم" ,"صفقة" ,"paques" ,"قارب" ,"جد" ,"papule" ,"paprika" ,"Papouasie" ,"ثرثرة" ,"الفراشات" ,"فراشة" ,"أوراق" ,"ورقة" ,"القرطاسي بائع الأقلام وأدوات الكتابة" ,
    "القرطاسية" ,"paperassier" ,"عمل ورقي" ,"papelard" ,"البابا" ,"أب" ,"شباشب" ,"شبشب" ,"دمية" ,"pantheon" ,"بنطلون" ,"بنطلون" ,"فستان" ,"صلصة" ,"الأقسام" ,"panorama" ,"غطاء واق",
    "pannes" ,"تلبيسة" ,"لوحة" ,"انهيار" ,"ذعر" ,"ذعر" ,"سلة" ,"panegyrique" ,"pandemonium" ,"لافتات" ,"لافتة" ,"panameens" ,"panameennes" ,"panameenne" ,"panameen" ,"Panama" ,"panama" ,
    "panacher" ,"ريشة" ,"panacee" ,"pan" ,"paluche" ,"نبض" ,"جس" ,"كف" ,"أوراق النخيل" ,"palmares" ,"هدأ" ,"جرف" ,"palis" ,"palir" ,"تحمل" ,"لوحة" ,"paletot" ,"palestiniens" ,"palestiniennes",
    "فلسطيني" ,"فلسطيني" ,"Palestine" ,"paleontologie" ,"paleographie" ,"pale" ,"قصر" ,"palace" ,"pal" ,"Pakistan" ,"سلام" ,"سلمي" ,"الأقران" ,"أزواج" ,"زوج" ,"pair" ,"pain epice" ,"خبز"
    ,"رقائق" ,"قش" ,"حصيرة" ,"دفع" ,"paien" ,"المدفوعات" ,"دفع" ,"جدول الرواتب" ,"paginer" ,"صفحات" ,"صفحة" ,"الوثنية" ,"فوضى" ,"paf" ,"منجم ذهب" ,"اتفاق" ,"Pacino" ,"pacifistes" ,
    "مسالم" ,"سلمي" ,"سلمي" ,"تهدئة" ,"الشثني حيوان" ,"pacage" ,"Pablo" ,"ozalid" ,"oxygene" ,"تأكسد" ,"oxyde" ,"بيضة الانثى" ,"إعطاء الشركات الصغيرة والمتوسطة. وإحتفاء" ,"مبيض",
    "فتح" ,"فتح" ,"العمال" ,"ouvrieres" ,"ouvriere" ,"عامل" ,"ouvrent" ,"يفتح" ,"افتتاح" ,"ouvrait" ,"الكتب" ,"عمل" ,"عمل" ,"اقتراحات" ,"افتتاح" ,"فتح" ,"فتح" ,"بكل صراحة" ,"فتح" ,
    "فتح" ,"outsider" ,"تجاوز" ,"بالإضافة إلى" ,"outrager" ,"غضب" ,"أدوات" ,"أدوات" ,"أداة" ,"out" ,"الدبة" ,"قنفذ البحر" ,"تحمل" ,"تحمل" ,"تنحنح" ,"Ourga" ,"ourdir" ,"Oural" ,"إعصار",
    "OulanBator" ,"oukase" ,"ouir" ,"ouies" ,"ouie" ,"نعم" ,"يا للعجب" ,"غرب" ,"غرب" ,"oublions" ,"oublies" ,"ننسى" ,"oubliee" ,"oublie" ,"oublie" ,"oubliant" ,"نسيان" ,"مواد للحشو" ,
    "أو" ,"أو" ,"العثماني" ,"Otto" ,"Ottawa" ,"oter" ,"OTAN" ,"الرهائن" ,"رهينة" ,"النفي من غير محاكمة" ,"ostraciser" ,"متباه" ,"متفاخر" ,"عظمي" ,"العظام" ,"osselet" ,"إطار" ,
    "Oslo" ,"تجرؤ" ,"جسارة" ,"ose" ,"ose" ,"ترجح" ,"ذبذبة" ,"oscar" ,"os" ,"لسع" ,"هجاء" ,"الأرثوذكسية" ,"orthodoxes" ,"أرثوذكسي" ,"ORTF" ,"اصبع القدم" ,"Ortega" ,"Orsay" ,"orpheon",
    "دار الأيتام" ,"يتيم" ,"Orphee" ,"orniere" ,"تزيين" ,"زخرفي" ,"زخرفة" ,"يزين" ,"Ornano" ,"Orleans" ,"oriolide" ,"أصول" ,"أصلي" ,"الأصل" ,"أصول" ,"originalite" ,"أصلي" ,"أصلي" ,
    "original" ,"من" ,"محلي" ,"orifice" ,"إتجه شرقا" ,"orientee" ,"oriente" ,"الاتجاهات" ,"توجيه" ,"الشرقية" ,"Orientale" ,"الشرقية" ,"Oriental" ,"شرقي" ,"Orient" ,"شرق" ,"فخور" ,"كبرياء" ,
    "عضو" ,"orgelet" ,"الشعير" ,"وكالات" ,"هيئة" ,"organises" ,"تنظم" ,"تنظم" ,"organisees" ,"organisee" ,"organise" ,"organise" ,"المنظمات" ,"منظمة" ,"منظمو" ,"منظم" ,"organisant" ,"organisait",
    "عضوي" ,"أجهزة" ,"عضو" ,"سابقا" ,"النكاف" ,"آذان" ,"وسادة" ,"إذن" ,"قمامة" ,"قذارة" ,"أوامر" ,"أمر" ,"ترتيب" ,"ordonnee" ,"ordonne" ,"ordonne" ,"وصفة طبية" ,"أجهزة الكمبيوتر",
    "الكمبيوتر" ,"ordinal" ,"عادي" ,"عادي" ,"orchestres" ,"orchestree" ,"الأوركسترا" ,"مدار" ,"oratrice" ,"خطابي" ,"مكبرات الصوت" ,"المتحدث" ,"شجرة البرتقال" ,"البرتقالي" ,"orale" ,"oral",
    "oraison" ,"orageux" ,"عواصف رعدية" ,"عاصفة" ,"or" ,"opulent" ,"ترف" ,"optiques" ,"بصري" ,"خيارات" ,"خيار" ,"متفائل" ,"متفائل" ,"التفاؤل" ,"الأراضي الفلسطينية المحتلة" ,"خزي" ,"ظلم" ,
    "ظلم" ,"ظلم" ,"ظالم" ,"المعارضة" ,"معارضة" ,"opposes" ,"عارض" ,"معارض" ,"opposees" ,"opposee" ,"oppose" ,"oppose" ,"المعارضين" ,"معارضة" ,"معارض" ,"opportunite" ,"opportunement" ,
    "في حينه" ,"opiomane" ,"الآراء" ,"رأي" ,"opiniatre" ,"operes" ,"operer" ,"operees" ,"operee" ,"opere" ,"opere" ,"operations" ,"operationnelles" ,"operationnelle" ,"operationnel" ,"operation" ,
    "operateurs" ,"operateur" ,"operas" ,"operant" ,"opera" ,"open" ,"غير شفاف" ,"opacite" ,"OPA" ,"onzieme" ,"onze" ,"ONU" ,"ديك" ,"onomatopeique" ,"onomatopee" ,"مرهم" ,"المسامير" ,"مسمار" ,
    "Ong" ,"onereux" ,"one" ,"onduleux" ,"تموج" ,"ondoyer" ,"ondit" ,"موجة" ,"onde" ,"ناعم" ,"oncogenes" ,"عم الأم" ,"عم" ,"once" ,"on" ,"OMS" ,"العظم الكتفي" ,"omnipresent" ,"omnipotent" ,
    "إغفال" ,"فشلت" ,"omettre" ,"تظليل" ,"مظلة" ,"شبح" ,"شديد الحساسية" ,"سرة البطن" ,"Omar" ,"Oman" ,"أولمبي" ,"أولمبي" ,"OLP" ,"زيتون" ,"زيتون" ,"olfaction" ,"oleoduc" ,"oleagineux" ,
    "ok" ,"oisif" ,"oiseux" ,"طير" ,"oiseaumouche" ,"طائر" ,"Oise" ,"مسح بالزيت" ,"بصل" ,"أوز" ,"oh" ,"ogresse" ,"غول" ,"عرض" ,"صفقات" ,"عرض" ,"عرض" ,"عارض" ,"عرض" ,"عرضت" ,"ضباط",
    "ضابط" ,"مسؤولون" ,"رسمي" ,"رسميا" ,"رسمي" ,"رسمي" ,"مكاتب" ,"مكتب" ,"عرضت" ,"عرضت" ,"عرضت" ,"عرضت" ,"هجوم" ,"offensive" ,"غضب" ,"offense" ,"هجوم" ,"أعمال" ,"عمل" ,"خارج" ,
    "بيض" ,"بيضة" ,"المريء" ,"oeillere" ,"عين" ,"رائحة" ,"معطر" ,"Odile" ,"رائحة" ,"رائحة" ,"odeon" ,"منح" ,"منح" ,"أكتوبر" ,"octante" ,"oceaniques" ,"ocean" ,"ظهور" ,"occupes" ,"احتلال",
    "احتلال" ,"occupees" ,"occupee" ,"occupe" ,"occupe" ,"احتلال" ,"ركاب" ,"راكب" ,"محتل" ,"occupaient" ,"غامض" ,"كسوف" ,"occiput" ,"الغربي" ,"الغربي" ,"الغربي" ,"الغربي" ,"المناطق الغربية",
    "الفرص" ,"سبب" ,"فرصة" ,"oc" ,"قذيفة" ,"بليد" ,"يحصل" ,"الحصول على" ,"الحصول على" ,"حصلت" ,"حصلت" ,"حصلت" ,"حصلت" ,"الحصول على" ,"الحصول على" ,"obtenant" ,"منع" ,"إعاقة" ,
    "obstinement" ,"obstine" ,"عناد" ,"obstetrique" ,"obstetrical" ,"الحواجز" ,"عقبة" ,"obsolete" ,"هاجس" ,"راقب" ,"مراقبة" ,"observees" ,"observee" ,"ملاحظ" ,"ملاحظ" ,"مرقب" ,"تعليقات" ,
    "ملاحظة" ,"المراقبين" ,"مراقب" ,"مراقبة" ,"observait" ,"obseques" ,"obseder" ,"obsedant" ,"obscurite" ,"مظلم" ,"مظلم" ,"غامض" ,"مظلم" ,"obscenite" ,"obscene" ,"obliterer" ,
    "بشكل غير مباشر" ,"منحرف" ,"obliges" ,"قوة" ,"تجبر" ,"obligees" ,"obligee" ,"ظريف" ,"أجبرت" ,"أجبرت" ,"إلزامي" ,"حتما" ,"إلزامي" ,"قيود" ,"التزام" ,"obligataires" ,"رباط" ,
    "oblation" ,"الأجسام" ,"بالموضوع" ,"objective" ,"الاعتراضات" ,"اعتراض" ,"أهداف" ,"هدف" ,"موضوع" ,"obesite" ,"obese" ,"obeissant" ,"obeissance" ,"obeir" ,"obedience" ,
    "oasis" ,"تغذية" ,"مغذ" ,"nus" ,"nurse" ,"nuque" ,"زفاف" ,"nupieds" ,"nunuche" ,"numeroter" ,"numeros" ,"numero" ,"numeriques" ,"numerique" ,"numeral" ,"باطل" ,"nullite" ,"لا شيء" ,
    "لا مكان" ,"باطل" ,"باطل" ,"Nujoma" ,"ليال" ,"ليل" ,"مضر" ,"إزعاج" ,"إزعاج" ,"ضرر" ,"nues" ,"nuee" ,"nue" ,"nudite" ,"nudiste" ,"nucleaires" ,"nucleaire" ,"تظليل" ,"ظل" ,"ظل" ,"سحاب" ,
    "سحابة" ,"nu" ,"خشب الجوز" ,"noye" ,"جوهر" ,"novice" ,"تشرين الثاني" ,"NouvelleZelande" ,"أخبار" ,"حديثا" ,"أخبار" ,"جديد" ,"جديد" ,"nouveautes" ,"nouveaute" ,"nouveaune" ,
    "Nouveau Testament" ,"جديد" ,"نحن" ,"طعام" ,"يغذي" ,"رضيع" ,"علف" ,"تغذية" ,"إطعام" ,"nourrie" ,"ممرضة" ,"التغذية" ,"Noureiev" ,"دمية دب" ,"مربية" ,"Noumea" ,"الشعرية" ,"التعادل" ,
    "عقدة" ,"notres" ,"لنا" ,"لنا" ,"notoriete" ,"مذكرة" ,"المعروف" ,"معروف" ,"المفاهيم" ,"فكرة" ,"إعلام" ,"notice" ,"ملاحظات" ,"notera" ,"مذكرة" ,"notent" ,"مذكرة" ,"مذكرة" ,"تدوين" ,
    "notant" ,"خاصة" ,"notait" ,"كاتب العدل" ,"جدير بالذكر" ,"لا سيما" ,"جدير بالذكر" ,"not" ,"nostalgiques" ,"حنين إلي الوطن" ,"حنين" ,"ايامنا" ,"لنا" ,"norvegiens" ,"norvegien" ,"Norvege" ,
    "المعايير" ,"معيار" ,"normaux" ,"معياري" ,"Normandie" ,"نورمان" ,"نورمان" ,"تطبيع" ,"طبيعي" ,"عادة" ,"قدم المساواة" ,"normal" ,"Noriega" ,"الشمال" ,"Nord" ,"nonvoyant" ,"nonvalable" ,
    "nonstop" ,"nonsismique" ,"nonsens" ,"على الرغم من" ,"راهبة" ,"nonintervention" ,"noningerence" ,"nonimmixtion" ,"nonengage" ,"nonciature" ,"غير مكترث" ,"لا مبالاة" ,"السفير البابوي" ,
    "nonante" ,"ليس" ,"أسماء" ,"nommes" ,"اسم" ,"دعوة" ,"nommement" ,"nommee" ,"nomme" ,"nomme" ,"nomines" ,"التعيينات" ,"موعد" ,"رفع قواعد" ,"nominal" ,"nomenklatura" ,"تسمية" ,
    "الذاتي استيعاب" ,"السرة يحدق" ,"سرة" ,"كثير" ,"كثير" ,"كثير" ,"عدد" ,"البدو" ,"بدوي" ,"اسم" ,"nolis" ,"noix" ,"بندق" ,"بندق" ,"أسود" ,"أسود" ,"أسود" ,"أسود" ,"العقد",
    "العقدة" ,"Noelle" ,"Noel" ,"ليل" ,"المقطوعة الحالمة" ,"زفاف" ,"زفاف" ,"نبل" ,"النبيل" ,"النبيل" ,"Nobel" ,"Noah" ,"Nixdorf" ,"niveler" ,"مستويات" ,"مستوى" ,"niquer" ,"nippons",
    "nippones" ,"اليابانية" ,"اليابانية" ,"nippes" ,"nipper" ,"Nina" ,"Nimes" ,"nimber" ,"Nil" ,"Niger" ,"Nigel" ,"nigaud" ,"Nietzsche" ,"تنكر" ,"niece" ,"nie" ,"nie" ,"عش" ,"Nicole" ,"Nicolas",
    "nicolaite" ,"Nicola" ,"النيكل" ,"nichons" ,"عش" ,"Nice" ,"Nicaragua" ,"niant" ,"مغفل" ,"ni" ,"أنف" ,"Newman" ,"ابن شقيق" ,"neuvieme" ,"جديد" ,"جديد" ,"neutron" ,"محايد" ,"neutralite" ,
    "تعادل" ,"neural" ,"Neuilly" ,"جديد" ,"neuf membres" ,"تسعمائة" ,"جديد" ,"nettoyeuse" ,"منظف" ,"نظيف" ,"nettoye" ,"تنظيف" ,"تنظيف" ,"nettete" ,"شبكة" ,"بوضوح" ,"واضح" ,"nets" ,"nes",
    "ضلع" ,"nervosite" ,"nervi" ,"عصبي" ,"العصب" ,"nerfs solides" ,"nerfs acier" ,"الأعصاب" ,"العصب" ,"nephropathie" ,"nephrite" ,"neon" ,"neologisme" ,"Nelson" ,"Neil" ,"ثلج" ,"ثلج" ,"Neiertz" ,
    "negresses" ,"negre" ,"negocies" ,"negocier" ,"negocient" ,"negociees" ,"negociee" ,"negocie" ,"negocie" ,"negociations" ,"negociation" ,"negociateurs" ,"negociateur" ,"negociants" ,
    "negociant" ,"negociables" ,"negoce" ,"negliger" ,"negligence" ,"negligeant" ,"negligeables" ,"negligeable" ,"neglige" ,"negatives" ,"negativement" ,"negative" ,"negation" ,"negatifs" ,
    "negatif" ,"nefaste" ,"صحن الكنيسة" ,"nees" ,"neerlandaises" ,"neerlandaise" ,"neerlandais" ,"nee" ,"necessites" ,"necessiter" ,"necessitent" ,"necessite" ,"necessite" ,"necessitant" ,
    "necessaires" ,"necessairement" ,"necessaire" ,"nec" ,"nebuleuse" ,"neant" ,"neanmoins" ,"ليس" ,"ليس" ,"N'djamena" ,"النازية" ,"النازيين" ,"النازي" ,"nazi" ,"navrer" ,"Navratilova" ,
    "السفن" ,"سفينة" ,"التنقل" ,"إبحار" ,"ملاحة" ,"ملاح" ,"navigants" ,"المكوكات" ,"مكوك" ,"لفت نبات" ,"بحري" ,"navales" ,"بحري" ,"naval" ,"nausee" ,"حطام سفينة" ,"العراة" ,"طبيعي" ,
    "طبيعي" ,"طبعا" ,"طبيعي" ,"طبيعي" ,"طبيعة" ,"طبيعي" ,"natter" ,"حصيرة" ,"Nativite" ,"الأمم" ,"مواطن" ,"nationalites" ,"nationalite" ,"nationalistes" ,"قومي" ,"قومية" ,
    "nationalisees" ,"nationalise" ,"nationalisation" ,"nationales" ,"مواطن" ,"مواطن" ,"دولة" ,"محلي" ,"Nathan" ,"Nathalie" ,"سباحة" ,"محلي" ,"natal" ,"naseau" ,"nase" ,"NASA" ,"سرد" ,
    "رواية" ,"راوي" ,"منخر" ,"narcotique" ,"narcose" ,"narcodollars" ,"الأنانية" ,"نرجسي" ,"ولد" ,"مفارش المائدة" ,"مفرش المائدة" ,"napoleon" ,"Naplouse" ,"Naples" ,"naphte" ,
    "الأغنياء" ,"Nantes" ,"Nanterre" ,"Nancy" ,"Namibie" ,"Nallet" ,"Nakhitchevan" ,"naivete" ,"naitre" ,"مولود" ,"يولدون" ,"مولود" ,"ولادة" ,"الولادة" ,"قزم" ,"naif" ,"naiadacee" ,"Nagy",
    "naguere" ,"سباحة" ,"زعنفة" ,"nage" ,"Nagasaki" ,"nabot" ,"الحالم" ,"علم الأساطير" ,"أسطوري" ,"الأساطير" ,"أسطورة" ,"صوفي" ,"حير" ,"mysterieux" ,"mysterieuse" ,
    "mysteres" ,"mystere" ,"Myriam" ,"قصر النظر" ,"حسير البصر" ,"Myanmar" ,"متبادل" ,"متبادل" ,"متبادل" ,"متبادل" ,"خرس" ,"تمرد" ,"جرح" ,"يمزق" ,"الطفرات" ,"تحول" ,"مسلم" ,
    "مسلم" ,"مسلم" ,"مسلم" ,"Musset" ,"موسيقى" ,"موسيقى" ,"الموسيقيين" ,"موسيقي" ,"موسيقي" ,"موسيقي" ,"musicales" ,"موسيقي" ,"musical" ,"موسيقى" ,"museum" ,"musees" ,"musee" ,
    "العضلات" ,"muscle" ,"musarder" ,"الجدران" ,"الجدران" ,"تذمر" ,"تذمر" ,"murir" ,"Muriel" ,"جدار" ,"mures" ,"Murdoch" ,"جدار" ,"جدار" ,"جدار" ,"مخاطي" ,"ذخيرة" ,"المقدمة" ,"تزود",
    "البلدية" ,"municipalites" ,"municipalite" ,"البلدية" ,"البلدية" ,"البلدية" ,"Munich" ,"المقدمة" ,"كثرة" ,"multiplies" ,"ضرب" ,"ضرب" ,"multipliees" ,"ضرب" ,"ضرب" ,"multiplicite" ,
    "ضرب" ,"multipliant" ,"مضاعف" ,"multiple" ,"multipartisme" ,"الشركات متعددة الجنسيات" ,"متعدد الجنسيات" ,"multimedias" ,"multimedia" ,"multiforme" ,"متعدد الألوان" ,"متعدد الألوان" ,
    "Müller" ,"Mulhouse" ,"البغال" ,"بغل" ,"mugissement" ,"muflerie" ,"mufle" ,"أخرس" ,"أخرس" ,"أخرس" ,"التليف الكيسي" ,"Mozart" ,"Mozambique" ,"الوسائل" ,"المتوسطات" ,"متوسط" ,"من خلال" ,
    "moyenageux" ,"Moyen age" ,"الوسائل" ,"خطوة" ,"الحركات" ,"mouvemente" ,"حركة" ,"خروف" ,"خردل" ,"شقي" ,"بعوض" ,"له شاربان" ,"شارب" ,"شارب" ,"متلألئ" ,"رغوة" ,"moussa" ,"توفي" ,
    "مات" ,"mouloud" ,"المطاحن" ,"مطحنة" ,"قوالب" ,"قالب" ,"قالب" ,"mouiller" ,"mouille" ,"القفاز" ,"نورس طائر مائي" ,"تجهم" ,"moudjahidin" ,"منديل" ,"طيران" ,"واش" ,"مخبر" ,"Moubarak",
    "mou" ,"mots esprit" ,"كلام" ,"قيادة" ,"الدراجات النارية" ,"دراجة نارية" ,"دراجة نارية" ,"motives" ,"حث" ,"motivee" ,"motive" ,"الدوافع" ,"حافز" ,"motions" ,"motion" ,"أسباب" ,"سبب" ,
    "محركات" ,"محرك" ,"motclef" ,"السائقون" ,"دراجة نارية" ,"كلمة" ,"mosquees" ,"mosquee" ,"Moselle" ,"moscovites" ,"Moscou" ,"mosaique" ,"morve" ,"سمك القد" ,"mortuaire" ,"ميت" ,"تنسك" ,
    "mortification" ,"هاون" ,"ميت" ,"قاتل" ,"قاتل" ,"امرأة ميتة" ,"mortalite" ,"الموت" ,"عضة" ,"Morris" ,"morphinomane" ,"morosite" ,"كالح" ,"mornifle" ,"كئيب" ,"Morin" ,"هاجع" ,"غطرسة" ,"Morgan" ,
    "مورو" ,"عضة" ,"قضم" ,"mordancer" ,"أجزاء" ,"قطعة" ,"Morbihan" ,"أخلاقي" ,"وقف" ,"moralite" ,"تخليق" ,"أخلاق" ,"أخلاقيا" ,"أخلاق" ,"معنويات" ,"مستهزئ" ,"سجادة" ,"سخرية" ,"يضحك" ,
    "Moore" ,"آثار" ,"هائل" ,"monumental" ,"نصب تذكاري" ,"جبل" ,"Montreuil" ,"montres" ,"عرض" ,"عرض" ,"montree" ,"Montreal" ,"ساعة" ,"ساعة" ,"تظهر" ,"أظهرت" ,"Montpellier",
    "Montparnasse" ,"montoir" ,"Montmartre" ,"تل" ,"Montfermeil" ,"الميكانيكيون" ,"محرر" ,"Montesquieu" ,"montes" ,"يصعد" ,"montent" ,"montees" ,"montee" ,"ركوب الخيل" ,"ركوب الخيل" ,
    "Montbeliard" ,"كميات" ,"montante" ,"كمية" ,"Montana" ,"Montalembert" ,"montait" ,"Montaigne" ,"جبلي" ,"الجبال" ,"جبل" ,"جبل" ,"متزايد" ,"جبل" ,"مشوه الخلقة" ,"وحوش" ,"مسخ" ,
    "سيدي" ,"رتابة" ,"رتيب" ,"Monory" ,"monopoles" ,"احتكار" ,"monome" ,"مونولوج" ,"mono"
    };
    /**
     * Returns the entry stored at position i, with no copying or trimming, and reads the array as
     * it stands at the moment of the call. The index is zero-based and valid only from 0 through
     * getL() - 1. A negative value or any value of getL() or more throws
     * ArrayIndexOutOfBoundsException instead of returning null. For a random pick, keep the index
     * below the size: for example, an index drawn in the range 0 to getL() - 1 is always valid,
     * but using getL() itself as the upper bound would go one past the end.
     */
    public  String getS(int i) {
        return(latLongCells[i]);
    }
    /**
     * Returns the current number of array slots, duplicates included. That number is the exclusive
     * upper bound for indexes passed to getS. Because it is read from the array on every call
     * rather than cached, it stays correct if the static field is later replaced with an array of
     * a different size. Even so, a caller that stores the value and then reuses it after such a
     * change could pass an index that no longer fits.
     */
    public  int getL() {
        return(latLongCells.length);
    }
}
