/*
 * Spring Data JPA repository for ColaboracionEmisor, whose primary key is a String; it declares no
 * queries beyond the inherited CRUD and Specification methods.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionEmisorRepository extends JpaRepository<ColaboracionEmisor, String>, JpaSpecificationExecutor<ColaboracionEmisor> {
}
