package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ControlDetencion}
 */
@StaticMetamodel(ControlDetencion.class)
public abstract class ControlDetencion_ extends BaseEntity_ {

    /**
     * Atribute solicitudAtencion of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, SolicitudAtencion> solicitudAtencion;

    /**
     * Atribute hora of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, String> hora;

    /**
     * Atribute detenido of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Byte> detenido;

    /**
     * Atribute especificacionOtra of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, String> especificacionOtra;

    /**
     * Atribute defensa of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Defensa> defensa;

    /**
     * Atribute juzgadoControlVC of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, ValorCatalogoDefensoria> juzgadoControlVC;

    /**
     * Atribute juzgadoControl of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, JuzgadoControl> juzgadoControl;

    /**
     * Atribute tipoAudiencia of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, String> tipoAudiencia;

    /**
     * Atribute fecha of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Date> fecha;

    /**
     * Atribute juez of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, ValorCatalogoDefensoria> juez;

    /**
     * Atribute clasificacionAudiencia of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, String> clasificacionAudiencia;

    /**
     * Atribute esLegal of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Byte> esLegal;

    /**
     * Atribute id of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Long> id;

    /**
     * Atribute fechaCreacionObject of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Date> fechaCreacionObject;

    /**
     * Atribute antecedente of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Byte> antecedente;

    /**
     * Atribute createdById of the entity {@link ControlDetencion}
     */
    public static volatile SingularAttribute<ControlDetencion, Usuario> createdById;
}
