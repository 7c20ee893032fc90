/*
 * Spring Data repository for Organizacion entities with Long ids, offering standard CRUD and
 * paging plus Specification-based filtered queries through JpaSpecificationExecutor.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Organizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrganizacionRepository extends JpaRepository<Organizacion, Long>, JpaSpecificationExecutor<Organizacion> {
}
