package valvivo.scrabble;

/** A score row of the Chi table; see Books. */
public class Books_Chi extends Books {
    public Books_Chi(int score) {
        super(score);
    }
}
