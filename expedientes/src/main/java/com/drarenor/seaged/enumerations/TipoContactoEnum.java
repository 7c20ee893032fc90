/*
 * Maps each contact kind to a fixed string code returned by getId().
 */
package com.drarenor.seaged.enumerations;

public enum TipoContactoEnum {
    TELEFONO("2"),
    CORREO("1"),
    MOVIL("3");

    private String id;

    private TipoContactoEnum(String id){
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
