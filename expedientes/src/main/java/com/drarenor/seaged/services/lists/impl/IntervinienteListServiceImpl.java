/*
 * Lists the active intervinientes of an expediente as DTOs, either enriched with persona data
 * fetched over Feign or filtered by tipo and categoria. findByIdExpedienteandActivo maps the
 * repository's active rows to DTOs. It then calls the persona service once per interviniente and
 * copies the name, age and full persona into each DTO in place. The filtering method works on
 * entities in memory before mapping and makes no remote calls.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.lists.IntervinienteListService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteListServiceImpl implements IntervinienteListService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    /**
     * Remote client used only by findByIdExpedienteandActivo to fetch each interviniente's persona
     * record.
     */
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    @Autowired
    public IntervinienteListServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public List<IntervinienteDTO> findByIdExpedienteandActivo(Long idExpediente) {
        List<IntervinienteDTO> intervinienteDTO = intervinienteMapperService.entityListToDtoList(intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente));
        // The DTOs are changed in place, so the list returned below is the one the mapper
        // produced. One remote call is made per element, and an expediente with no active
        // intervinientes makes none.
        intervinienteDTO.forEach(interviniente -> {
                    PersonaDTO personaDTO = null;
                    // An DrarenorException here is printed and not rethrown. personaDTO stays
                    // null, so that interviniente is returned without name, age or persona.
                    try {
                        // Only DrarenorException is caught, so any other exception from this call
                        // or from getFeignData leaves the method and no list is returned.
                        personaDTO = getFeignData(this.obtenerDatosPersonaFeignService.showDataPersona(interviniente.getIdPersona()));
                    } catch (DrarenorException e) {
                        e.printStackTrace();
                    }
                    if (personaDTO != null) {
                        // The full name is nombreRazonSocial, primerApellido and segundoApellido
                        // joined by single spaces, skipping missing parts. For example, "Ana", "Ruiz",
                        // "Paz" gives "Ana Ruiz Paz".
                        String nombrepersona = Stream.of(personaDTO.getNombreRazonSocial(), personaDTO.getPrimerApellido(), personaDTO.getSegundoApellido()).filter(Objects::nonNull).collect(Collectors.joining(" "));
                        interviniente.setNombrePersona(nombrepersona);
                        interviniente.setEdadPersona(personaDTO.getEdad());
                        interviniente.setPersona(personaDTO);
                    }
                }
        );
        return intervinienteDTO;
    }

    @Override
    public List<IntervinienteDTO> findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(Long idExpediente, String idTipoInter, String idCatInter) {
        // Reuses the active-only query, so inactive intervinientes are never considered by the
        // filter below.
        List<Interviniente> intervinientes = this.intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        // Both values must match exactly. For idTipoInter "T1" and idCatInter "C1", a row with
        // tipo "T1" and categoria "C2" is dropped. Every active row needs a non-null tipo and
        // categoria with non-null values, because getValue() and equals are called on them.
        List<Interviniente> filtro = intervinientes.stream()
                .filter(interviniente -> interviniente.getTipoInterviniente().getValue().equals(idTipoInter)
                && interviniente.getCategoriaInterviniente().getValue().equals(idCatInter))
                .collect(Collectors.toList());

        return intervinienteMapperService.entityListToDtoList(filtro);
    }
}
