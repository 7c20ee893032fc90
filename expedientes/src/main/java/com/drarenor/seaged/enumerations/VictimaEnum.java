/*
 * Lists the intervener types treated as victims, each pairing a type id with a description, and
 * exposes those ids as a list.
 */
package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum VictimaEnum {

    VICTIMA("1", "Victima");

    private String idTipoInterviniente;
    private String descripcion;

    VictimaEnum(String idTipoInterviniente, String descripcion) {
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    public String getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Changes the constant itself, so every caller sees the new description afterwards.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public static List<String> getIdList(){
        VictimaEnum[] victimaEnums;
        victimaEnums = VictimaEnum.values();
        // Builds a new list in declaration order; with the single constant it holds just "1".
        return Arrays.stream(victimaEnums).map(VictimaEnum::getIdTipoInterviniente).collect(Collectors.toList());
    }
}
