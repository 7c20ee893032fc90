/*
 * Saves changes to a collaboration transfer after turning its flat ids and an assignment username
 * into nested user and collaboration references. update is overridden to run beforeUpdate, map the
 * DTO to an entity, drop empty current and previous user references, saveAndFlush, map back and
 * call afterUpdate. getJpaRepository and getMapperService expose the repository and mapper to
 * BaseService. Spring injects the repository and mapper on the fields and again through setters,
 * and the user repository only on its field.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionTransferenciaUpdateService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionTransferenciaUpdateServiceImpl extends BaseService implements ColaboracionTransferenciaUpdateService {

    @Autowired
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    @Autowired
    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    @Autowired
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }

    @Override
    public JpaRepository<ColaboracionTransferencia, ?> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    @Override
    public BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return colaboracionTransferenciaMapperService;
    }

    /**
     * Each reference is built only when its source value is non-null, so an absent id leaves the
     * matching nested object as it was.
     */
    @Override
    public void beforeUpdate(ColaboracionTransferenciaDTO input) throws GlobalException {
        //Asigna el objeto colaboración para evitar null
        if(input.getIdColaboracion() != null){
            input.setColaboracion(new ColaboracionDTO(input.getIdColaboracion()));
        }

        //Asigna el objeto usuario Actual para evitar null
        if(input.getIdUsuarioActual() != null){
            input.setUsuarioActual(new UsuarioDTO(input.getIdUsuarioActual()));
        }

        //Asigna el objeto usuario Anterior para evitar null
        if(input.getIdUsuarioAnterior() != null){
            input.setUsuarioAnterior(new UsuarioDTO(input.getIdUsuarioAnterior()));
        }

        // The assignment user comes in as a username and is looked up to get its id; if the lookup
        // finds no user, usuarioAsignacion is not set.
        if(input.getUserNameUsuarioAsignacion() != null){
            Optional<Usuario> usuario = usuarioRepository.findByUsername(input.getUserNameUsuarioAsignacion());
            if(usuario.isPresent()){
                input.setUsuarioAsignacion(new UsuarioDTO(usuario.get().getId()));
            }
        }

    }

    @Override
    public ColaboracionTransferenciaDTO update(ColaboracionTransferenciaDTO dto) throws GlobalException {
        JpaRepository<ColaboracionTransferencia, ?> repository = colaboracionTransferenciaRepository;
        // beforeUpdate has to run first, because dtoToEntity reads the references it builds.
        beforeUpdate(dto);
        ColaboracionTransferencia entity = getMapperService().dtoToEntity(dto);
        // A current user with a null id or an id equal to 0 names no stored user, so the link is
        // cleared before saving.
        if(entity.getUsuarioActual().getId() == null || entity.getUsuarioActual().getId().equals(0)){
            entity.setUsuarioActual(null);
        }
        // The same rule applies to the previous user.
        if(entity.getUsuarioAnterior().getId() == null || entity.getUsuarioAnterior().getId().equals(0)){
            entity.setUsuarioAnterior(null);
        }

        // saveAndFlush writes to the database immediately, and the saved entity is mapped back so
        // the caller receives the stored values.
        entity = repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return  dto;
    }

}
