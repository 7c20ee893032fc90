/*
 * Defines the single victim participant type, with id 2 and label "Victima"; getIdList gathers the
 * ids of all constants, so it now returns [2].
 */
package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum VictimaEnum {
    VICTIMA(2L, "Victima");

    private Long idTipoInterviniente;
    private String descripcion;

    VictimaEnum(Long idTipoInterviniente, String descripcion) {
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public Long getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    /**
     * Setting the id changes the shared constant itself, and later getIdList calls then report the
     * new value.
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
        VictimaEnum[] values = VictimaEnum.values();
        // Each constant maps to its current id through the getter, in declaration order.
        return Arrays.stream(values).map(victimaEnum ->
                victimaEnum.getIdTipoInterviniente()).collect(Collectors.toList());
    }
}
