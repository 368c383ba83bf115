package valvivo.scrabble;

/** A row of the language table: the code of the language chosen on the spinner; see Books. */
public class Books_language extends Books {
    public Books_language(int code) {
        super(code);
    }
}
