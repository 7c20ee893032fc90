/*
 * Builds the detail view of an agency user looked up by username. findById asks the security
 * service for the user's roles, loads the local UsuarioAgencia record, maps it to a DTO and
 * overlays the roles. afterShow then fills in agency and unit from the catalog service. The
 * security client arrives through the constructor and the catalog client through a setter, so both
 * must be wired before findById runs.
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
    /**
     * Remote client used here only for the username lookup that supplies roles.
     */
    private CreateUsuarioSeguridadFeignService showUsuarioSeguridadService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public UsuarioAgenciaShowServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService, CreateUsuarioSeguridadFeignService showUsuarioSeguridadService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
        this.showUsuarioSeguridadService = showUsuarioSeguridadService;
    }

    /**
     * Setter injection: afterShow dereferences this field, so it must be set before any show call.
     */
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
        ResponseEntity<Response<UsuarioDTO>> responseEntity = showUsuarioSeguridadService.showUserByUsername(userName);
        // Roles are taken only when the reply carries data and the status is 200 OK. Otherwise
        // roles stays null and the DTO keeps whatever roles the mapper produced.
        if (!isEmpty(responseEntity.getBody().getData()) && responseEntity.getStatusCode().equals(HttpStatus.OK)) {
            roles = responseEntity.getBody().getData().getRoles();
        }
        UsuarioAgencia data = null;
        beforeShow(userName);
        // When no record matches the username, data stays null and null is what reaches the
        // mapper.
        Optional<UsuarioAgencia> object = usuarioAgenciaRepository.findByUsername(userName);
        if (object.isPresent()) {
            data = object.get();
        }
        UsuarioAgenciaDTO dto = usuarioAgenciaMapperService.entityToDto(data);
        if (roles != null) {
            dto.setRoles(roles);
        }
        // afterShow runs last because it reads the agency and unit ids already mapped into the
        // DTO.
        dto = afterShow(dto);
        return dto;
    }

    @Override
    public UsuarioAgenciaDTO afterShow(UsuarioAgenciaDTO dto) throws GlobalException {
        // requireNonNull turns a missing response body into a NullPointerException before getData
        // is reached.
        UnidadAgenciaDTO unidadAgenciaDTO = Objects.requireNonNull(obtenerCatalogoValorFeignService.showUnidadAgencia(dto.getIdAgencia(), dto.getIdUnidad())
                .getBody())
                .getData();
        // Only agency and unit are copied from the catalog reply; the other DTO fields stay as
        // mapped.
        dto.setAgencia(unidadAgenciaDTO.getAgencia());
        dto.setUnidad(unidadAgenciaDTO.getUnidad());
        return dto;
    }
}
