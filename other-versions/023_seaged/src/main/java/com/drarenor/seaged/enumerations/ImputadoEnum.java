package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Names the single intervening-party type treated as imputado. Its id is 2 and its label is
 * Imputado, and getIdList exposes the ids of all constants for lookups that need a list.
 */
public enum ImputadoEnum {
    IMPUTADO_CONOCIDO(2L, "Imputado");

    private Long idTipoInterviniente;
    private String descripcion;

    ImputadoEnum(Long idTipoInterviniente, String descripcion){
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    /**
     * Changing the id on the shared constant also changes what getIdList returns from then on.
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
     * Maps each constant to its idTipoInterviniente in declaration order, building a new list on
     * each call. With only IMPUTADO_CONOCIDO declared, the result is [2].
     */
    public static List<Long> getIdList(){
        ImputadoEnum[] values = ImputadoEnum.values();
        return Arrays.stream(values).map(x -> x.getIdTipoInterviniente()).collect(Collectors.toList());
    }
}
