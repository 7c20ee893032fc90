/*
 * Spring Data JPA repository for the base Documento entity, loading documents by id and filtering
 * ids by their creator.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.bases.Documento;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentoRepository extends JpaRepository<Documento, Long>, JpaSpecificationExecutor<Documento> {

    /**
     * Ids with no matching row are simply absent from the result.
     */
    List<Documento> findByIdIn(Long[] idDoctos);

    /**
     * Keeps only the given ids created by createBy: for ids [1, 2, 3] where only 2 was created by
     * that user, it returns [2].
     */
    @Query("select docs.id from Documento as docs " +
            "where docs.id IN (:ids) and docs.createdBy = :createBy")
    List<Long> getIdsDoctos(@Param("ids") List<Long> ids, @Param("createBy") String createBy);

}
