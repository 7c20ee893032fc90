package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.autenticacion.Rol;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repository for roles, with lookups by name and by id.
 */
@Repository
public interface RolRepository extends JpaRepository<Rol, Long>, JpaSpecificationExecutor<Rol> {
    /**
     * Busca por Name
     * @param nombreRol nombreRol
     * @return Rol Asociada
     */
    Optional<Rol> findByName(@Param("nombreRol")String nombreRol);

    /**
     * FindById
     * @param idRol idRol
     * @return Rol Asociado
     */
    @Override
    Optional<Rol> findById(@Param("idRol")Long idRol);

    /**
     * Encuentra el rol activo por id
     * @param id id
     * @return Rol Asociado
     */
    Rol findByIdAndActivoTrue(Long id);
}
