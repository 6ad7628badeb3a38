/*
 * None of the fields has an initialiser, so any field the reply leaves out stays false or null;
 * the header row in ApiClientTest.TIPS, for one, has no team fields.
 */
package app.list;

/**
 * One row of the tips list as the tips server sends it in JSON: a league header (header true,
 * league set) or an entry with the match's fields.
 */
public class TipItem {
    public boolean header;
    public String league;
    public String team1;
    public String team2;
    public String team1Score;
    public String team2Score;
    public String prediction;
    public String odd;
    public String tournament;
    public String date;
}
