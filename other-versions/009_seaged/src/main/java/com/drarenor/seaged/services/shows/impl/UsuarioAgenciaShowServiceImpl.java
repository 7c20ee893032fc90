/*
 * Builds a UsuarioAgenciaDTO for a username from three sources. Roles come from the security
 * service reached through showUsuarioSeguridadService, the local UsuarioAgencia row comes from the
 * repository, and agency and unit data come from the catalog service. findById takes them in that
 * order, calling beforeShow with the username before the local lookup and afterShow on the mapped
 * result. The repository is keyed by String, and findById takes the username as that key.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.RolDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.UsuarioAgenciaShowService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaShowServiceImpl implements UsuarioAgenciaShowService {
    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;
    private CreateUsuarioSeguridadFeignService showUsuarioSeguridadService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    /**
     * The catalog service is set by setter after construction, and afterShow needs it for every
     * non-null dto.
     */
    @Autowired
    public UsuarioAgenciaShowServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository
            , UsuarioAgenciaMapperService usuarioAgenciaMapperService,
                                         CreateUsuarioSeguridadFeignService showUsuarioSeguridadService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
        this.showUsuarioSeguridadService = showUsuarioSeguridadService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    public JpaRepository<UsuarioAgencia, String> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    @Override
    public UsuarioAgenciaDTO findById(String userName) throws GlobalException {
        List<RolDTO> roles = null;
        // Roles are taken only when the response is HTTP 200 with non-empty data. Otherwise roles
        // stays null.
        ResponseEntity<Response<UsuarioDTO>> responseResponseEntity =  showUsuarioSeguridadService.showUserByUsername(userName);
        // The body is read before the status is checked, so the response must carry a body.
        if (!isEmpty(responseResponseEntity.getBody().getData()) && responseResponseEntity.getStatusCode().equals(HttpStatus.OK)) {
            roles = responseResponseEntity.getBody().getData().getRoles();
        }
        UsuarioAgencia data = null;
        beforeShow(userName);
        // If no local row exists, data stays null and is passed to the mapper as null.
        Optional<UsuarioAgencia> object = usuarioAgenciaRepository.findByUsername(userName);
        if(object.isPresent()) {
            data = object.get();
        }
        UsuarioAgenciaDTO dto = usuarioAgenciaMapperService.entityToDto(data);
        // When the security service gives no roles, the roles from the local mapping are kept.
        if(roles != null) {
            dto.setRoles(roles);
        }
        // afterShow's result replaces dto. For a non-null dto it is the same object with agencia
        // and unidad filled.
        dto = afterShow(dto);
        return dto;
    }

    @Override
    public UsuarioAgenciaDTO afterShow(UsuarioAgenciaDTO dto) throws GlobalException {
        // A null dto is returned as it is. Otherwise one remote call with idAgencia and idUnidad
        // fills both agencia and unidad. A null body throws NullPointerException from
        // requireNonNull, and null data throws when getAgencia is called.
        if(dto != null) {
            UnidadAgenciaDTO unidadAgenciaDTO = Objects.requireNonNull(obtenerCatalogoValorFeignService.showUnidadAgencia(dto.getIdAgencia(), dto.getIdUnidad()).getBody()).getData();
            dto.setAgencia(unidadAgenciaDTO.getAgencia());
            dto.setUnidad(unidadAgenciaDTO.getUnidad());
        }
        return dto;
    }
}
