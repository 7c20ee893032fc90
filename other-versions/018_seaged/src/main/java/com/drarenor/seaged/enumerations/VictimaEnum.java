/*
 * Holds the idTipoInterviniente values grouped as VictimaEnum, each with a description.
 * getIdList() collects those ids so callers can test membership or pass them on as a list.
 */
package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum VictimaEnum {
    VICTIMA(1L,"Victima");

    private Long idTipoInterviniente;
    private String descripcion;

    private VictimaEnum(Long idTipoInterviniente, String descripcion){
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public Long getIdTipoInterviniente() {
       return idTipoInterviniente;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Mutates the shared constant, so the new description is seen by all code that uses VICTIMA.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Builds a new list from all constants in declaration order. With the single constant it
     * returns [1], and adding constants extends it.
     */
    public static List<Long> getIdList(){
        return Arrays.stream(VictimaEnum.values()).map(VictimaEnum::getIdTipoInterviniente).collect(Collectors.toList());
    }
}
