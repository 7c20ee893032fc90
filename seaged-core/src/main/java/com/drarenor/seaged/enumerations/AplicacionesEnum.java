package com.drarenor.seaged.enumerations;

/**
 * Enum para identificar las aplicaciones del sistema
 **/

public enum AplicacionesEnum {

    /**
     * Ids are explicit, so reordering the constants keeps each id unchanged.
     */
    FISCALIA(1L), TRIBUNAL(2L), UMECA(3L), DEFENSORIA(4L), VICTIMAS(5L);

    private Long id;

    AplicacionesEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
