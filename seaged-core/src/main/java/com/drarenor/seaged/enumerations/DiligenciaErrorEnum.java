/*
 * Error codes with messages for saving a diligence of a case file. They cover missing or badly
 * formatted ids, unknown screens, attributes or diligences, invalid data types or payloads, and
 * failures storing dates, tables, folders or the case file path.
 */
package com.drarenor.seaged.enumerations;

public enum DiligenciaErrorEnum {
    /**
     * Messages ending in ": " are prefixes. The caller appends the value that failed, such as the
     * case file id or an attribute code.
     */
    NOT_FOUND_EXPEDIENTE("S-DLSA-EXP", "No se localizó el expediente con identificador: "),
    NOT_FOUND_ID_EXPEDIENTE("S-DLSA-IEXP", "La petición es incorrecta ya que no cuenta con el id del expediente"),
    NOT_FOUND_ID("S-DLSA-ID", "La petición es incorrecta ya que no cuenta con el id de la diligencia"),
    /**
     * This applies when the case file id is present but in the wrong format, as opposed to
     * NOT_FOUND_ID_EXPEDIENTE, where it is absent.
     */
    CAST_ID_EXPEDIENTE("S-DLSA-CSTEXP", "Formato incorrecto del id del expediente"),
    NOT_FOUND_PANTALLA_ATRIBUTO("S-DLSA-PANTATR", "No se localizó el atributo con código: "),
    INVALID_TIPO_DATO("S-DLSA-INVTDAT", "Tipo de dato no válido: "),
    INVALID_DATA("S-DLSA-INVDAT", "La petición no cuenta con un objeto de tipo data"),
    GROUP_DATA("S-DLSA-GRPDAT", "Error al intentar guardar el valor de una tabla para la diligencia del expediente: "),
    INVALID_DATA_PANTALLA("S-DLSA-OBJPAT", "La petición no cuenta con un objeto de tipo pantalla"),
    NOT_FOUND_PANTALLA("S-DLSA-CODPAT", "No se localizó la pantalla con código: "),
    NOT_FOUND_DILIGENCIA("S-DLSA-IDDIL", "No se localizó la diligencia con identificador: "),
    /**
     * This constant has the same code, S-OBJE-DATE, and the same message as
     * ObjetoExpedienteErrorEnum.FECHA_OBJETO_EXPEDIENTE, so the code alone does not show which
     * enum produced it.
     */
    FECHA_OBJETO_EXPEDIENTE("S-OBJE-DATE", "La siguiente fecha no se pudo guardar en BD:"),
    FOLDER_DILIGENCIA("S-FOL-DIL", "Ocurrió la siguiente excepción al intentar crear el folder de la diligencia:"),
    EXPEDIENTE_PATH("S-EXP-PATH", "El expediente no cuenta con un path en alfresco "),
    /**
     * The trailing comma before this semicolon lets new constants be added without editing the
     * last entry.
     */
    ;
    private String codigo;
    private String mensaje;

    DiligenciaErrorEnum(String codigo, String mensaje) {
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
