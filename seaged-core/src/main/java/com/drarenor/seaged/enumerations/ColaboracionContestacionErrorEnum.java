/*
 * Error codes with message prefixes for answering a collaboration. Each message ends in a space so
 * the caller can append the id it looked for.
 */
package com.drarenor.seaged.enumerations;

public enum ColaboracionContestacionErrorEnum {
        NOT_FOUND_COLABORACION("S-DATP-ATRW","No se encontro la colaboración con id: "),
        /**
         * NOT_FOUND_USUARIO_ and NOT_FOUND_USUARIO share the code S-DATP-ATRU. They differ only in
         * whether the message refers to a user id or a role id.
         */
        NOT_FOUND_USUARIO_("S-DATP-ATRU","No se encontraron usuarios con el id: "),
        NOT_FOUND_USUARIO("S-DATP-ATRU","No se encontraron usuarios con el rol id: "),
	;
    private String codigo;
    private String mensaje;

    ColaboracionContestacionErrorEnum(String codigo, String mensaje) {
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
