/*
 * Creates UsuarioAgencia records, with beforeSave acting as a pre-save hook. It rejects a username
 * that already exists in the repository, then copies the account fields into a UsuarioDTO and
 * sends it through createUsuarioSeguridadFeignService before returning the input unchanged. The
 * repository and mapper come from the constructor, the feign client from a setter.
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
    /**
     * Injected by setter, so beforeSave depends on it being set first.
     */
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
     * Exposes the repository and mapper under the generic JpaRepository and BaseMapper types.
     */
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    @Override
    public UsuarioAgenciaDTO beforeSave(UsuarioAgenciaDTO input) throws GlobalException {
        // Checked before the outbound call so a duplicate username never reaches the security
        // save.
        if (!isEmpty(usuarioAgenciaRepository.findByUsername(input.getUsername()))){
            throw new DrarenorException("500", "El Username que intentas guardar ya existe");
        }

        // Six fields of input are copied into the outgoing user; the rest are not sent.
        Request<UsuarioDTO> request = new Request<>();
        UsuarioDTO usuario = new UsuarioDTO();

        usuario.setUsername(input.getUsername());
        usuario.setPassword(input.getPassword());
        usuario.setCreated(input.getCreated());
        usuario.setRoles(input.getRoles());
        usuario.setActivo(input.getActivo());
        usuario.setCreatedBy(input.getCreatedBy());
        request.setData(usuario);

        // The return value of save is not used; if this call throws, the exception propagates and
        // the input is not returned.
        createUsuarioSeguridadFeignService.save(request);
        return input;
    }
}
