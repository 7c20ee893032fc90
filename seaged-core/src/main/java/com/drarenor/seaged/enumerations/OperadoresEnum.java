/*
 * Operators, each tied to a numeric id, with lookup from id back to constant.
 */
package com.drarenor.seaged.enumerations;

public enum OperadoresEnum {
    FGE(1L), PJEA(2L), UMECAS(3L), IDAPEA(4L), ODAJAVOD(5L), SSP(6L)
    ;

    private Long id;

    OperadoresEnum(Long idOperador) {
        this.id = idOperador;
    }

    public Long getId() {
        return id;
    }

    /**
     * Changing the id on a constant affects every user of that constant and what getById then
     * matches.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Scans the constants one by one and returns null when no id matches, for example 7L or null.
     */
    public static OperadoresEnum getById(Long id) {
        for(OperadoresEnum e : values()) {
            if(e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
