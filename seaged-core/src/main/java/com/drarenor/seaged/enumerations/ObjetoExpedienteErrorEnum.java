/*
 * Error codes with messages for saving an object that belongs to a case file. They cover missing
 * ids or object types, an unknown object attribute, invalid data, and failures storing tables or
 * dates.
 */
package com.drarenor.seaged.enumerations;

public enum ObjetoExpedienteErrorEnum {
    NOT_FOUND_TIPO_OBJETO("S-OBJE-OBJ", "No se localizó el tipo de objeto con identificador: "),
    NOT_FOUND_ID("S-OBJE-ID", "La petición es incorrecta ya que no cuenta con el id del objeto epediente"),
    /**
     * One code covers two missing fields, so the message does not say whether the case file id or
     * the object type id was absent.
     */
    NOT_FOUND_ID_EXPEDIENTE("S-OBJE-EXP", "La petición es incorrecta ya que no cuenta con el id del expediente o con el id del tipo de objeto"),
    /**
     * This applies when the case file id is present but in the wrong format, as opposed to the
     * NOT_FOUND_ codes, which mean it is absent.
     */
    CAST_ID_EXPEDIENTE("S-OBJE-CSTEXP", "Formato incorrecto del id del expediente"),
    NOT_FOUND_OBJETO_ATRIBUTO("S-OBJE-OBJATR", "No se localizó el objeto atributo con código: "),
    INVALID_TIPO_DATO("S-OBJE-TDAT", "Tipo de dato no válido: "),
    INVALID_DATA("S-OBJE-DAT", "La petición no cuenta con un objeto de tipo data"),
    INVALID_TIPO_OBJETO("S-OBJE-TOBJ", "La petición no cuenta con un tipo de objeto"),
    /**
     * The message mentions a diligence, but the code S-OBJE-GPOD is the one that identifies this
     * enum.
     */
    GROUP_DATA("S-OBJE-GPOD", "Error al intentar guardar el valor de una tabla para la diligencia del expediente: "),
    NOT_FOUND_OBJETO_EXPEDIENTE("S-OBJE-OBJE", "El objeto expediente no está presente"),
    /**
     * Same code and message as DiligenciaErrorEnum.FECHA_OBJETO_EXPEDIENTE. The caller appends the
     * date that failed.
     */
    FECHA_OBJETO_EXPEDIENTE("S-OBJE-DATE", "La siguiente fecha no se pudo guardar en BD:"),
    ;
    private String codigo;
    private String mensaje;

    ObjetoExpedienteErrorEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
