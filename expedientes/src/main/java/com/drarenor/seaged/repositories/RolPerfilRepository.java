package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.RolPerfil;
import com.drarenor.seaged.entities.RolPerfilPK;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repository for the links between roles and profiles, keyed by the composite RolPerfilPK.
 */
@Repository
public interface RolPerfilRepository extends JpaRepository<RolPerfil, RolPerfilPK>, JpaSpecificationExecutor<RolPerfil> {

    /**
     * Lista los rolperfil relacionados con el idPerfil
     * @param idPerfil idPerfil
     * @return List<RolPerfil>
     */
    List<RolPerfil> findAllByRolPerfilPKIdPerfil(Long idPerfil);

    /**
     * FindById
     * @param rolPerfilPK rolPerfilPK
     * @return RolPerfil Asociado
     */
    @Override
    Optional<RolPerfil> findById(RolPerfilPK rolPerfilPK);
}
