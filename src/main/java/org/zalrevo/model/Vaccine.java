/*
 * Wraps one batch number, fixed at construction and readable only through its getter.
 */
package org.zalrevo.model;

public class Vaccine {
    private final int batchNumber;
    public int getBatchNumber() {
        return batchNumber;
    }

    public Vaccine(int batchNumber){
        this.batchNumber = batchNumber;
    }

}
