/*
 * Builds the receiving organizations for the given roles as options, and supplies the repository
 * and mapper for the inherited option contract. The list service first finds the transfer
 * configurations whose sender role is among the roles. Their receiving organization ids are then
 * sent to a remote catalog through the Feign client, and the data in the catalog's response is
 * returned as the options. The local configuration lookup must find at least one row before any
 * remote call is made.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.seaged.mappers.ConfiguracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.ConfiguracionTransferenciaRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.lists.ConfiguracionTransferenciaListService;
import com.drarenor.seaged.services.options.ConfiguracionTransferenciaOptionService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConfiguracionTransferenciaOptionServiceImpl implements ConfiguracionTransferenciaOptionService {

    private ConfiguracionTransferenciaRepository configuracionTransferenciaRepository;
    private ConfiguracionTransferenciaMapperService configuracionTransferenciaMapperService;
    private ConfiguracionTransferenciaListService configuracionTransferenciaListService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ConfiguracionTransferenciaOptionServiceImpl(ConfiguracionTransferenciaRepository configuracionTransferenciaRepository,
                                                       ConfiguracionTransferenciaMapperService configuracionTransferenciaMapperService,
                                                       ConfiguracionTransferenciaListService configuracionTransferenciaListService,
                                                       ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.configuracionTransferenciaRepository = configuracionTransferenciaRepository;
        this.configuracionTransferenciaMapperService = configuracionTransferenciaMapperService;
        this.configuracionTransferenciaListService = configuracionTransferenciaListService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<ConfiguracionTransferencia, ?> getJpaRepository() {
        return this.configuracionTransferenciaRepository;
    }

    @Override
    public BaseMapper<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> getMapperService() {
        return this.configuracionTransferenciaMapperService;
    }

    @Override
    public List<Option<String>> organizacionesByConfigTransferencia(List<String> roles) throws SeagedException {
        List<ConfiguracionTransferenciaDTO> configuraciones = configuracionTransferenciaListService.findAllByRolEmisor(roles);
        // An empty configuration list stops here, before the remote call, with code "500" and a
        // message that embeds the role list's toString, for example [A, B].
        if (configuraciones.isEmpty()){
            throw new SeagedException("500", "No existe configuraci\u00f3n para los roles: " + roles);
        }

        // The ids keep the configuration order and are not deduplicated: two configurations that
        // both point at organization 7 send [7, 7] to the catalog.
        List<Long> ids = configuraciones.stream().map(ConfiguracionTransferenciaDTO::getIdOrganizacionReceptora).collect(Collectors.toList());
        // A null response body raises NullPointerException from requireNonNull. The casts to
        // Response and to List<Option<String>> are unchecked, so elements of another type only
        // fail when a caller reads them.
        return (List<Option<String>>) ((Response) Objects.requireNonNull(obtenerCatalogoValorFeignService.getOrganizacionesByIds(ids).getBody()))
                .getData();
    }
}
