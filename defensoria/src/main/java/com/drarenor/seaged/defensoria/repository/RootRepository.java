/*
 * Spring Data repository for Root with Long keys, giving inherited CRUD, paging and Specification
 * queries only.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Root;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RootRepository extends JpaRepository<Root, Long>, JpaSpecificationExecutor<Root> {
}
