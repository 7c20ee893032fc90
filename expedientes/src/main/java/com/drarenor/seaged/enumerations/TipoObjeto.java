/*
 * Enumerates object kinds, each with a numeric id, a string value and a description, and resolves
 * a numeric id back to its constant.
 */
package com.drarenor.seaged.enumerations;

public enum  TipoObjeto {
    TELEFONO(746L,"1","Celular"),
    OTROS(745L,"4", "Otros"),
    TARJETA_BANCARIA(750L, "3", "Tarjeta bancaria"),
    DOCUMENTO(748L, "2", "Documento"),
    UNKNOWN(99L,"999","");

    private Long idTipoObjeto;
    private String valorTipoObjeto;
    private String descripcion;


    private TipoObjeto(Long idTipoObjeto, String valorTipoObjeto, String descripcion){
        this.idTipoObjeto = idTipoObjeto;
        this.valorTipoObjeto = valorTipoObjeto;
        this.descripcion = descripcion;
    }

    public Long getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public String getValorTipoObjeto() {
        return valorTipoObjeto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Linear search over values() using equals. A null or unmatched id yields UNKNOWN rather than
     * null, so getById(748L) returns DOCUMENTO and getById(1L) returns UNKNOWN.
     */
    public static TipoObjeto getById(Long idTipoObjeto){
        for (TipoObjeto e: TipoObjeto.values()) {
            if(e.idTipoObjeto.equals(idTipoObjeto)) return e;
        }
        return TipoObjeto.UNKNOWN;
    }
}
