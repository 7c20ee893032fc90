/*
 * Maps agency-user DTOs to entities and, in beforeSave, registers a matching account through a
 * separate security-user client before handing the same DTO back. The repository and mapper are
 * injected through the constructor, while the security-user client comes in through a setter. The
 * two accessors expose the injected repository and mapper.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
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

    /**
     * Set only through the setter below, not the constructor, so it stays null until Spring calls
     * that setter.
     */
    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;

    @Autowired
    public UsuarioAgenciaCreateServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository,
                                           UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Autowired
    public void setCreateUsuarioSeguridadFeignService(CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService) {
        this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
    }

    /**
     * The id type is left as a wildcard, so callers get the repository without a fixed key type.
     */
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    /**
     * Copies username, password, creation time, roles, active flag and email from the agency DTO
     * into a new UsuarioDTO, wraps it in a Request and sends it. The DTO is not changed here, and
     * the result of the remote save is ignored.
     */
    @Override
    public UsuarioAgenciaDTO beforeSave(UsuarioAgenciaDTO input) throws GlobalException {
        Request<UsuarioDTO> request = new Request<>();

        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setUsername(input.getUsername());
        usuario.setPassword(input.getPassword());
        usuario.setCreated(input.getCreated());
        usuario.setRoles(input.getRoles());
        usuario.setActivo(input.getActivo());
        usuario.setEmail(input.getEmail());
        request.setData(usuario);
        // Any exception from this call propagates out of beforeSave, so input is not returned.
        createUsuarioSeguridadFeignService.save(request);
        return input;
    }
}
