/*
 * Spring Data repository for Distrito with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Distrito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DistritoRepository extends JpaRepository<Distrito, Long>
		, JpaSpecificationExecutor<Distrito> {

    /**
     * Like uses the argument as the pattern exactly as given, so callers add any % wildcards;
     * several matches throw.
     */
    Distrito findDistritoByDistritoLike(String distrito);
}
