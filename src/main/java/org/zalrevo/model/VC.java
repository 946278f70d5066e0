/*
 * Holds a single name, set once by the constructor and read through getName.
 */
package org.zalrevo.model;

public class VC {
    private final String name;
    public String getName() {
        return name;
    }

    public VC(String name){
        this.name = name;
    }
}
