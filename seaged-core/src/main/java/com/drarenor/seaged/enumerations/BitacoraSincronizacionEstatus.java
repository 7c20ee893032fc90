package com.drarenor.seaged.enumerations;

/**
 * Enum para identificar los estatus de una bitacora de sincronizacion
 **/

public enum BitacoraSincronizacionEstatus {

    /**
     * Estatus values are explicit, so reordering the constants never changes stored numbers.
     */
    EN_PROCESO(1), FINALIZADO(2), FALLIDO(3);

    private Integer estatus;

    BitacoraSincronizacionEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    public Integer getEstatus() {
        return estatus;
    }
}
