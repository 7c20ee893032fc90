/*
 * Describes a person's appearance in one transfer object: approximate height and tattoo as free
 * text, and the tattoo's location and each garment by body area as OptionString picks. Values pass
 * through the accessors unchanged and unchecked, and any of them may be null when not filled in.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

public class MediaFiliacionDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Kept as text, not a number, so no unit or range is enforced here.
     */
    private String descEstaturaAprox;
    /**
     * The tattoo location is a picked option, while its description in descTatuaje is free text;
     * the two are set separately.
     */
    private OptionString descTatuajeUbicacion;
    private String descTatuaje;
    /**
     * One field per body area, from head to feet, each an independent OptionString; none is
     * required and none depends on another.
     */
    private OptionString vestimentaCabeza;
    /**
     * The torso has two slots, so two garments can be recorded there; nothing orders them or stops
     * both from holding the same value.
     */
    private OptionString vestimentaTorso1;
    private OptionString vestimentaTorso2;
    private OptionString vestimentaBrazos;
    private OptionString vestimentaManos;
    private OptionString vestimentaCintura;
    private OptionString vestimentaPiernas;
    private OptionString vestimentaPies;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescEstaturaAprox() {
        return descEstaturaAprox;
    }

    public void setDescEstaturaAprox(String descEstaturaAprox) {
        this.descEstaturaAprox = descEstaturaAprox;
    }

    public String getDescTatuaje() {
        return descTatuaje;
    }

    public void setDescTatuaje(String descTatuaje) {
        this.descTatuaje = descTatuaje;
    }

    public OptionString getDescTatuajeUbicacion() {
        return descTatuajeUbicacion;
    }

    public void setDescTatuajeUbicacion(OptionString descTatuajeUbicacion) {
        this.descTatuajeUbicacion = descTatuajeUbicacion;
    }

    public OptionString getVestimentaCabeza() {
        return vestimentaCabeza;
    }

    public void setVestimentaCabeza(OptionString vestimentaCabeza) {
        this.vestimentaCabeza = vestimentaCabeza;
    }

    public OptionString getVestimentaTorso1() {
        return vestimentaTorso1;
    }

    public void setVestimentaTorso1(OptionString vestimentaTorso1) {
        this.vestimentaTorso1 = vestimentaTorso1;
    }

    public OptionString getVestimentaTorso2() {
        return vestimentaTorso2;
    }

    public void setVestimentaTorso2(OptionString vestimentaTorso2) {
        this.vestimentaTorso2 = vestimentaTorso2;
    }

    public OptionString getVestimentaBrazos() {
        return vestimentaBrazos;
    }

    public void setVestimentaBrazos(OptionString vestimentaBrazos) {
        this.vestimentaBrazos = vestimentaBrazos;
    }

    public OptionString getVestimentaManos() {
        return vestimentaManos;
    }

    public void setVestimentaManos(OptionString vestimentaManos) {
        this.vestimentaManos = vestimentaManos;
    }

    public OptionString getVestimentaCintura() {
        return vestimentaCintura;
    }

    public void setVestimentaCintura(OptionString vestimentaCintura) {
        this.vestimentaCintura = vestimentaCintura;
    }

    public OptionString getVestimentaPiernas() {
        return vestimentaPiernas;
    }

    public void setVestimentaPiernas(OptionString vestimentaPiernas) {
        this.vestimentaPiernas = vestimentaPiernas;
    }

    public OptionString getVestimentaPies() {
        return vestimentaPies;
    }

    public void setVestimentaPies(OptionString vestimentaPies) {
        this.vestimentaPies = vestimentaPies;
    }
}
