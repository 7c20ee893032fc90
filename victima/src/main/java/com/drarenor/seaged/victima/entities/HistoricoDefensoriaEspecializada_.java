/*
 * Criteria handles for HistoricoDefensoriaEspecializada, set by the JPA provider at startup.
 * Queries can filter history rows by status or subservice, or join to the Servicio and creating
 * user.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoricoDefensoriaEspecializada.class)
public abstract class HistoricoDefensoriaEspecializada_ extends BaseEntity_ {
        /**
         * Because this is an association attribute, criteria code can join through it to restrict
         * history rows by Servicio fields.
         */
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, Servicio> servicio;
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, String> estatus;
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, String> tipoSubservicio;
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, Long> id;
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, Long> idSubservicio;
        public static volatile SingularAttribute<HistoricoDefensoriaEspecializada, UsuarioVictima> createdById;
}
