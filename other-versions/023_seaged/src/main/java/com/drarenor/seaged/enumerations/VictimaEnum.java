package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Names the single intervening-party type treated as victima. Its id is 1 and its label is
 * Victima, and getIdList exposes the ids of all constants as a list.
 */
public enum VictimaEnum {
    VICTIMA(1L, "Victima");

    private Long idTipoInterviniente;
    private String descripcion;

    VictimaEnum(Long idTipoInterviniente, String descripcion){
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    /**
     * The constant is a shared instance, so a new id here is what getIdList reports afterward.
     */
    public void setIdTipoInterviniente(Long idTipoInterviniente) {
        this.idTipoInterviniente = idTipoInterviniente;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Streams values() in declaration order and collects each idTipoInterviniente into a new list.
     * With only VICTIMA declared, the result is [1].
     */
    public static List<Long> getIdList(){
        VictimaEnum[] values = VictimaEnum.values();
        return Arrays.stream(values).map(x -> x.getIdTipoInterviniente()).collect(Collectors.toList());
    }
}
