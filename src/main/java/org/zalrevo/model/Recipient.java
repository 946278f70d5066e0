/*
 * Holds one name, fixed at construction; toString returns just that name, so a printed list shows
 * bare names.
 */
package org.zalrevo.model;

public class Recipient {
    private final String name;
    public String getName() {
        return name;
    }

    public Recipient(String name){
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
