package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Perfil;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repository for Perfil. Besides the standard CRUD and specification queries, it offers name
 * lookups for checking that a profile name is unique.
 */
@Repository
public interface PerfilRepository extends JpaRepository<Perfil, Long>, JpaSpecificationExecutor<Perfil> {

    /**
     * Lista los perfiles relacionados con el nombre
     * @param nombrePerfil nombrePerfil
     * @return List<Long>
     */
    @Query("select p.id from Perfil as p where trim(lower(p.nombrePerfil)) = trim(lower(:nombre))")
    List<Long> getIdsPerfilByNombre(@Param("nombre") String nombrePerfil);

    /**
     * Lista los perfiles con el nombre, excluyendo el perfil indicado
     * @param nombre nombre
     * @param idPerfil idPerfil
     * @return List<Long>
     */
    @Query("select p.id from Perfil as p where trim(lower(p.nombrePerfil)) = trim(lower(:nombre)) and p.id <> :idPerfil")
    List<Long> getIdsPerfilByNombreAndId(@Param("nombre")String nombre, @Param("idPerfil") Long idPerfil);

    /**
     * Busca por nombrePerfil
     * @param nombrePerfil nombrePerfil
     * @return Perfil Asociado
     */
    Optional<Perfil> findByNombrePerfil(@Param("nombrePerfil")String nombrePerfil);

    /**
     * FindById
     * @param idPerfil idPerfil
     * @return Perfil Asociado
     */
    @Override
    Optional<Perfil> findById(@Param("idPerfil")Long idPerfil);

    /**
     * Busca por unidadOrganizacional
     * @param idUnidadOrganizacional idUnidadOrganizacional
     * @return List<Perfil> Lista de perfiles
     */
    List<Perfil> findAllByIdUnidadOrganizacional(Long idUnidadOrganizacional);

    /**
     * Busca por unidadOrganizacional lista
     * @param idUnidadOrganizacionales idUnidadOrganizacionales
     * @return List<Perfil> Lista de perfiles
     */
    List<Perfil> findAllByIdUnidadOrganizacionalIn(List<Long> idUnidadOrganizacionales);
}
