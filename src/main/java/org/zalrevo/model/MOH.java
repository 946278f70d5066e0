/*
 * Groups three lists, of Recipient, VC and Vaccine objects, into one object built by the
 * constructor. Getters and setters pass each list by reference, so a caller that changes a
 * returned list also changes this object's state.
 */
package org.zalrevo.model;

import java.util.ArrayList;

public class MOH {
    /**
     * Package-private, so other classes in org.zalrevo.model can read or replace these lists
     * directly without the setters.
     */
    ArrayList<Recipient> recipients;
    ArrayList<VC> vcs;
    ArrayList<Vaccine> vaccines;

    public ArrayList<Recipient> getRecipients() {
        return recipients;
    }

    public ArrayList<VC> getVcs() {
        return vcs;
    }

    public ArrayList<Vaccine> getVaccines() {
        return vaccines;
    }

    public void setRecipients(ArrayList<Recipient> recipients) {
        this.recipients = recipients;
    }

    public void setVcs(ArrayList<VC> vcs) {
        this.vcs = vcs;
    }

    public void setVaccines(ArrayList<Vaccine> vaccines) {
        this.vaccines = vaccines;
    }

    /**
     * Keeps the given lists themselves, not copies, and accepts null for any of them.
     */
    public MOH(ArrayList<Recipient> recipients, ArrayList<VC> vcs, ArrayList<Vaccine> vaccines){
        this.recipients = recipients;
        this.vcs = vcs;
        this.vaccines = vaccines;
    }
}
