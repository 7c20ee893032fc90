/*
 * Prepares a UsuarioAgencia record before it is stored. It rejects a username already present in
 * the local repository, then sends a copy of the user's credentials, roles and audit fields to a
 * remote security service through a Feign client. The input DTO is returned unchanged. Repository
 * and mapper arrive through the constructor, the Feign client through a setter.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.creates.UsuarioAgenciaCreateService;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaCreateServiceImpl implements UsuarioAgenciaCreateService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;
    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;

    @Autowired
    public UsuarioAgenciaCreateServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Autowired
    public void setCreateUsuarioSeguridadFeignService(CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService) {
        this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
    }

    /**
     * Returns the repository injected in the constructor.
     */
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    /**
     * Returns the mapper injected in the constructor.
     */
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    @Override
    public UsuarioAgenciaDTO beforeSave(UsuarioAgenciaDTO input) throws GlobalException {
        // The duplicate check covers only this service's UsuarioAgencia table, not the remote
        // security service.
        if (usuarioAgenciaRepository.findByUsername(input.getUsername()).isPresent()) {
            throw new DrarenorException("500", "El Username que intentas guardar ya existe");
        }
        Request<UsuarioDTO> request = new Request<>();
        // Only these six fields are copied to the remote user; all other input fields stay local.
        UsuarioDTO usuario = new UsuarioDTO();

        usuario.setUsername(input.getUsername());
        usuario.setPassword(input.getPassword());
        usuario.setCreated(input.getCreated());
        usuario.setRoles(input.getRoles());
        usuario.setActivo(input.getActivo());
        usuario.setCreatedBy(input.getCreatedBy());

        request.setData(usuario);

        // The response is not inspected; only an exception thrown by the call stops the method,
        // and that exception propagates to the caller.
        createUsuarioSeguridadFeignService.save(request);

        return input;
    }
}
