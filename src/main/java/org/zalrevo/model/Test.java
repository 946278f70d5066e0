/*
 * Fetches an MOH through MOHService.getMOH and prints its recipient list, or "Error" if an
 * SQLException is raised.
 */
package org.zalrevo.model;

import java.sql.SQLException;

import org.zalrevo.model.service.MOHService;

/**
 * test the services called.
 */
public class Test {
    public static void main(String[] args) {
        try {
            MOH moh = MOHService.getMOH();
            // ArrayList's toString prints each element in brackets through the element's own
            // toString.
            System.out.println(moh.getRecipients());
        } catch (SQLException e) {
            System.out.println("Error");
        }
    }
}
