/*
 * Defines the single imputado participant type with a numeric id and a label; getIdList collects
 * the ids of all constants into a list, so it now returns [1].
 */
package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ImputadoEnum {
    IMPUTADO(1L, "Imputado");

    private Long idTipoInterviniente;
    private String descripcion;

    ImputadoEnum(Long idTipoInterviniente, String descripcion) {

        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    /**
     * Changes the one shared constant, so every holder of IMPUTADO and later getIdList calls see
     * the new id.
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

    public static List<Long> getIdList(){
        // values() gives a fresh array in declaration order, so the list follows that order.
        ImputadoEnum[] values = ImputadoEnum.values();
        return Arrays.stream(values).map(imputadoEnum ->
                imputadoEnum.getIdTipoInterviniente()).collect(Collectors.toList());
    }
}
