package valvivo.scrabble;

/**
 * One entry of a world leaderboard: the name that the player typed and the score of the round.
 * The no-argument constructor is the one that the database uses to read an entry back.
 */
public class news {
    private String name;
    private int score;

    public news() {
    }

    public news(String name, int score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }
}
