package com.drarenor.seaged.enumerations;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The id has no setter, so it stays fixed. The description can be changed on the shared constant.
 */
public enum ImputadoEnum {

    IMPUTADO_CONOCIDO("2", "Imputado");

    private String idTipoInterviniente;
    private String descripcion;

    /**
     * Constructor con parametros del Enum
     * @param idTipoInterviniente
     * @param descripcion
     */
    ImputadoEnum(String idTipoInterviniente, String descripcion) {
        this.idTipoInterviniente = idTipoInterviniente;
        this.descripcion = descripcion;
    }

    /**
     * Obtiene el ID del TipoInterviniente del enum
     * @return String idTipoInterviniente
     */
    public String getIdTipoInterviniente() {
        return idTipoInterviniente;
    }

    /**
     * Obtiene la Descripcion del enum
     * @return String descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Assigna la descripcion del enum
     * @param descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Builds a new list holding every constant's id in declaration order, currently ["2"]. Adding
     * a constant adds its id here.
     */
    public static List<String> getIdList(){
        ImputadoEnum[] imputadoEnums;
        imputadoEnums = ImputadoEnum.values();
        return Arrays.stream(imputadoEnums).map(ImputadoEnum::getIdTipoInterviniente).collect(Collectors.toList());
    }
}
