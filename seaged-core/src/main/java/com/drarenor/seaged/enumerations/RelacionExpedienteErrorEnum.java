/*
 * Error codes with messages for case file relations. They cover missing case file or person ids,
 * duplicate relations, and a required victim-advisor or accused-defender relation not found.
 */
package com.drarenor.seaged.enumerations;

public enum  RelacionExpedienteErrorEnum {
    NOT_FOUND_ID_EXPEDIENTE("S-RLEXP-IDEXP", "La petición es incorrecta ya que no cuenta con el id del expediente"),
    NOT_FOUND_ID_PERSONA("S-RLEXP-IDPS", "La petición es incorrecta ya que no cuenta con el id de la persona"),
    NOT_FOUND_ID_PERSONA_RELACIONADA("S-RLEXP-PSREL", "La petición es incorrecta ya que no cuenta con el id de la persona relacionada"),
    /**
     * Used when the same person, relation type and related person are already recorded. This
     * message names accused and victim.
     */
    FOUND_DUPLICADO_ID_PERSONA_ID_TIPO_RELACION_ID_PERSONA_RELACIONADA("S-RLEXP-IMPTIPVIC","La petición es incorrecta, ya se cuenta con un registro del mismo tipo de relación, imputado y víctima"),
    /**
     * The same duplicate rule for advisor or defender relations, with a general message that names
     * no roles.
     */
    FOUND_DUPLICADO_ID_PERSONA_ID_TIPO_RELACION_ID_PERSONA_RELACIONADA_ASESOR_DEFENSOR("S-RLEXP-ASEDEF","La petición es incorrecta, ya se cuenta con un registro del mismo tipo de relación"),
    /**
     * Its prefix S-REXP differs from the S-RLEXP prefix used by the other constants here.
     */
    NOT_FOUND_RELACION_REQUIRED("S-REXP-RELREQ", "No se encontro la relación Victima-Asesor o Imputado-Defensor"),
    ;
    private String codigo;
    private String mensaje;

    RelacionExpedienteErrorEnum(String codigo, String mensaje) {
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
