/*
 * Reads three database tables into lists and passes them to the MOH constructor. One connection
 * and one statement serve all three queries in turn: recipient names and vc names ordered by id,
 * then vaccine batch numbers in ascending order. Both are closed when the try block ends, and any
 * SQLException reaches the caller before an MOH is built.
 */
package org.zalrevo.model.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import org.zalrevo.model.MOH;
import org.zalrevo.model.Recipient;
import org.zalrevo.model.VC;
import org.zalrevo.model.Vaccine;

public class MOHService {
    /**
     * Each call to getMOH opens a new connection with these settings.
     */
    private static final String URL = "jdbc:postgresql://localhost/moh";
    private static final String USER = "moh";
    private static final String PASSWORD = "moh";

    public static MOH getMOH() throws SQLException {
        ArrayList<Recipient> recipients = new ArrayList<>();
        ArrayList<VC> vcs = new ArrayList<>();
        ArrayList<Vaccine> vaccines = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
             Statement statement = connection.createStatement()) {
            ResultSet rs = statement.executeQuery("SELECT name FROM recipient ORDER BY id");
            while (rs.next()) {
                recipients.add(new Recipient(rs.getString("name")));
            }
            // Running a new query on the same Statement closes the previous ResultSet, so rs is
            // reassigned only after its loop has read every row.
            rs = statement.executeQuery("SELECT name FROM vc ORDER BY id");
            while (rs.next()) {
                vcs.add(new VC(rs.getString("name")));
            }
            rs = statement.executeQuery("SELECT batch_number FROM vaccine ORDER BY batch_number");
            while (rs.next()) {
                vaccines.add(new Vaccine(rs.getInt("batch_number")));
            }
        }
        return new MOH(recipients, vcs, vaccines);
    }
}
