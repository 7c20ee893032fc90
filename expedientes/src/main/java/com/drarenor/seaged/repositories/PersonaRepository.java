/*
 * Persona lookups through Spring Data JPA. One query is derived from a method name, and two JPQL
 * queries match a person by name, surnames, state and birth date; the JpaSpecificationExecutor
 * base adds Specification-based searches.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Persona;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaRepository extends JpaRepository<Persona,Long>, JpaSpecificationExecutor<Persona> {

    /**
     * Derived query that returns every Persona whose curp equals the argument exactly; it returns
     * a list because several rows may share one value.
     */
    List<Persona> findByCurp(String curp);

    /**
     * Both sides go through upper and trim, so " ana " matches "ANA"; idEstado and fechaNacimiento
     * must be exactly equal.
     */
    @Query("select p from Persona as p where trim(upper(p.nombreRazonSocial)) =  trim(upper(:nombre)) and trim(upper(p.primerApellido)) = " +
            "trim(upper(:primerApellido)) and trim(upper(p.segundoApellido)) = trim(upper(:segundoApellido)) and p.idEstado = :idEstado and p.fechaNacimiento = :fechaNacimiento")
    List<Persona> findByDatosCompletos(@Param("nombre") String nombre, @Param("primerApellido") String primerApellido, @Param("segundoApellido") String segundoApellido, @Param("idEstado") Long idEstado, @Param("fechaNacimiento") Date fechaNacimiento);

    /**
     * Same match without segundoApellido, so any second surname is accepted.
     */
    @Query("select p from Persona as p where trim(upper(p.nombreRazonSocial)) = trim(upper(:nombre)) and trim(upper(p.primerApellido)) = trim(upper(:primerApellido)) and p.idEstado = :idEstado and p.fechaNacimiento = :fechaNacimiento")
    List<Persona> findByDatos(@Param("nombre") String nombre, @Param("primerApellido") String primerApellido, @Param("idEstado") Long idEstado, @Param("fechaNacimiento") Date fechaNacimiento);

}
