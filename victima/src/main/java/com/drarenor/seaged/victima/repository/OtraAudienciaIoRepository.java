/*
 * Spring Data JPA repository for OtraAudienciaIo entities keyed by Long, adding one derived lookup
 * by idIo.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.OtraAudienciaIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OtraAudienciaIoRepository extends JpaRepository<OtraAudienciaIo, Long>, JpaSpecificationExecutor<OtraAudienciaIo> {
    /**
     * Here idIo is a String, unlike the Long idIo of Ocupacion and Sexo; the result is null when
     * nothing matches.
     */
    OtraAudienciaIo findByIdIo(String idIo);

}
