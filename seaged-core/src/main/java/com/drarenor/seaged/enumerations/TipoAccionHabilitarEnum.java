/*
 * Enable actions tied to numeric ids. Unmatched ids fall back to UNKNOWN.
 */
package com.drarenor.seaged.enumerations;

public enum TipoAccionHabilitarEnum {
    REASIGNAR(1L),
    REVOCAR(2L),
    UNKNOWN(99L)
    ;
    private Long id;
    TipoAccionHabilitarEnum(Long id){
        this.id = id;
    }
    /**
     * Returns UNKNOWN (id 99) rather than null when no constant matches, including for a null id.
     * For example, 3L gives UNKNOWN.
     */
    public static TipoAccionHabilitarEnum getById (Long id){
        for (TipoAccionHabilitarEnum value: TipoAccionHabilitarEnum.values()){
            if (value.id.equals(id)){
                return value;
            }
        }
        return UNKNOWN;
    }
}
