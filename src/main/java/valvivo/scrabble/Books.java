package valvivo.scrabble;

/**
 * One row of a local score table: the score of a finished round, or for Books_language the code
 * of the chosen language. The per-language classes are this same row under their own names.
 */
public class Books {
    private final int score;

    public Books(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }
}
