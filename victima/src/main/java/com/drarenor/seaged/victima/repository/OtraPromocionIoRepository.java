/*
 * Spring Data JPA repository for OtraPromocionIo entities keyed by Long, adding one derived lookup
 * by idIo.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.OtraPromocionIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OtraPromocionIoRepository extends JpaRepository<OtraPromocionIo, Long>, JpaSpecificationExecutor<OtraPromocionIo> {
    /**
     * Takes idIo as a String; the result is null when no row matches, and Spring Data throws when
     * several rows match.
     */
    OtraPromocionIo findByIdIo(String idIo);
}
