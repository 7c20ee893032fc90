/*
 * Lists the active intervinientes of an expediente as DTOs. In findByIdExpedienteandActivo it also
 * fills each one with the person's full name, age and sexo label. The SEXO catalog is fetched once
 * as value/label options. The persona service is then called once per row, and filtrarSexo turns
 * the persona's idSexo into a label. filtrarSexo drops null-valued options from the list it is
 * given, which here is the shared catalog list. The query by tipo and categoria returns mapped
 * rows with no such enrichment.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.enumerations.DiscriminadorCatalogoEnum;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.lists.IntervinienteListService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteListServiceImpl implements IntervinienteListService {


    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    @Autowired
    public IntervinienteListServiceImpl(
            IntervinienteRepository intervinienteRepository,
            IntervinienteMapperService intervinienteMapperService,
            ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
            ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService
    ) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return this.intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return this.intervinienteMapperService;
    }

    @Override
    public List<IntervinienteDTO> findByIdExpedienteandActivo(Long idExpediente) {
        List<Interviniente> intervinientes = this.intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<IntervinienteDTO> intervinienteDTO = this.intervinienteMapperService.entityListToDtoList(intervinientes);
        // A response with no body throws NullPointerException here, before any persona is looked
        // up.
        List<Option<String>> sexo = obtenerCatalogoValorFeignService.showCatalogoValorByDiscriminador(DiscriminadorCatalogoEnum.SEXO.getDiscriminador()).getBody().getData();
        intervinienteDTO.forEach(
                (interviniente) -> {
                    ResponseEntity<Response<PersonaDTO>> respuestaPersona = obtenerDatosPersonaFeignService.showDataPersona(interviniente.getIdPersona());
                    // Rows whose persona data is null keep name, age and sexo unset but are still
                    // returned.
                    if(respuestaPersona.getBody().getData() != null) {
                        PersonaDTO personaDTO = respuestaPersona.getBody().getData();
                        // Null name parts are skipped. Example: "Ana", "López", "Ruiz"
                        // gives "Ana López Ruiz".
                        String nombrepersona = Stream.of(personaDTO.getNombreRazonSocial(),
                                        personaDTO.getPrimerApellido(), personaDTO.getSegundoApellido())
                                .filter(Objects::nonNull).collect(Collectors.joining(" "));
                        interviniente.setNombrePersona(nombrepersona);
                        interviniente.setEdadPersona(personaDTO.getEdad());
                        // A null idSexo skips the lookup, which leaves sexo unset.
                        if(personaDTO.getIdSexo() != null){
                            interviniente.setSexo(filtrarSexo(personaDTO.getIdSexo(),sexo));
                        }
                    }
                }
        );
        return intervinienteDTO;
    }

    /**
     * Returns the label of the option whose value, as text, equals idSexo. A sexolist with no such
     * value gives null.
     */
    public String filtrarSexo(String idSexo,  List<Option<String>> sexolist){
        // sexoList is the same list object as the argument, not a copy, so removeIf changes the
        // caller's list. In the loop above, that list is the SEXO catalog shared by all rows.
        List<Option<String>> sexoList=sexolist;
        // Options with a null value are removed first so that getValue().toString() in the filter
        // cannot throw NullPointerException. Example: options (null, "L0") and ("1", "L1") with
        // idSexo "1" leave one option and give "L1".
        sexoList.removeIf(sexo1 -> sexo1.getValue() == null);
        Optional<Option<String>> miunidad = sexoList.stream()
                .filter(sexo1 ->sexo1.getValue().toString().equals(idSexo))
                .findAny();
        String sexo = miunidad.map(unidad -> unidad.getLabel()).orElse(null);
        return sexo;
    }

    /**
     * All three ids must match and activo must be true. Each argument, null or not, is passed
     * as-is to the derived repository query.
     */
    @Override
    public List<IntervinienteDTO> findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(
            Long idExpediente,
            String idTipoInter, String IdCatInter
    ) {
        return intervinienteMapperService.entityListToDtoList(intervinienteRepository
                .findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaIntervinienteAndActivoTrue(
                        idExpediente,idTipoInter,IdCatInter));
    }
}
