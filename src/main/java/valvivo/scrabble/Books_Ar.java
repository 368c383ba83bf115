package valvivo.scrabble;

/** A score row of the Ar table; see Books. */
public class Books_Ar extends Books {
    public Books_Ar(int score) {
        super(score);
    }
}
