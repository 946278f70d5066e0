/*
 * Holds one appointment as a date paired with a Vaccine; the constructor sets both, and the
 * setters can replace either later.
 */
package org.zalrevo.model;

import java.time.LocalDate;

public class Appointment {
    public LocalDate getAppointmentDate() {
        return appointmentDate;
    }

    public Vaccine getVaccine() {
        return vaccine;
    }

    /**
     * Stores the given date as is, with no check, so a null or past date is kept.
     */
    public void setAppointmentDate(LocalDate appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setVaccine(Vaccine vaccine) {
        this.vaccine = vaccine;
    }

    private LocalDate appointmentDate;
    private Vaccine vaccine;
    /**
     * Neither argument is checked, so an Appointment can hold null for its date, its vaccine or
     * both.
     */
    public Appointment(LocalDate appointmentDate, Vaccine vaccine){
        this.appointmentDate = appointmentDate;
        this.vaccine = vaccine;
    }
}
