/*
 * Holds one coordination record: an id, its name and three boolean evaluation flags for months 1
 * to 3. Fields are public and also have getters and setters over the same storage. Unlike
 * CoordinacionDto, it has no link to a subdirección.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CoordinacionAgsDto extends BaseDTO {

    public Long id;
    public String coordinacion;
    /**
     * The three month flags are primitives, so each starts false until set, and an unknown or
     * not-yet-evaluated month cannot be told apart from a failed one.
     */
    public boolean evaluacionMes1;
    public boolean evaluacionMes2;
    public boolean evaluacionMes3;

    /**
     * This no-argument constructor leaves id and coordinacion null and every month flag false.
     */
    public CoordinacionAgsDto(){

    }

    /** Getters **/
    public Long getId() {
        return id;
    }

    public String getCoordinacion() {
        return coordinacion;
    }

    public boolean isEvaluacionMes1() {
        return evaluacionMes1;
    }

    public boolean isEvaluacionMes2() {
        return evaluacionMes2;
    }

    public boolean isEvaluacionMes3() {
        return evaluacionMes3;
    }

    /** Setters **/
    public void setId(Long id) {
        this.id = id;
    }

    public void setCoordinacion(String coordinacion) {
        this.coordinacion = coordinacion;
    }

    public void setEvaluacionMes1(boolean evaluacionMes1) {
        this.evaluacionMes1 = evaluacionMes1;
    }

    public void setEvaluacionMes2(boolean evaluacionMes2) {
        this.evaluacionMes2 = evaluacionMes2;
    }

    public void setEvaluacionMes3(boolean evaluacionMes3) {
        this.evaluacionMes3 = evaluacionMes3;
    }

}
