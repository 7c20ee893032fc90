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

/**
 * Impl de metodos para las listas
 * Administrar todos los metodos de la clase
 */
@Service
public class IntervinienteListServiceImpl implements IntervinienteListService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public IntervinienteListServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }


      //Metodo Extra para listar los datos de una Persona asociado a un interviniente al expediente
    @Override
    public List<IntervinienteDTO> findByIdExpedienteandActivo(Long idExpediente) {

        // Only active intervinientes of the expediente are listed.
        List<Interviniente> intervinientes = intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);

       List<IntervinienteDTO> intervinienteDTO = intervinienteMapperService.entityListToDtoList(intervinientes);
        // The sex catalog is fetched once, before the loop, so every interviniente reuses it
        // instead of making one catalog call each. The response body is assumed to be present.
        List<Option<Long>> sexo = obtenerCatalogoValorFeignService.showCatalogoValorByDiscriminador(DiscriminadorCatalogoEnum.SEXO.getDiscriminador()).getBody().getData();
        intervinienteDTO.forEach(interviniente -> {
            // This makes one remote person lookup per interviniente, so N intervinientes cost N
            // calls.
            ResponseEntity<Response<PersonaDTO>> respuestaPersona = obtenerDatosPersonaFeignService.showDataPersona(interviniente.getIdPersona());
            // When the person service returns no data, name, age and sex are left unset on that
            // DTO.
            if(respuestaPersona.getBody().getData()!= null) {

               PersonaDTO personaDTO = respuestaPersona.getBody().getData();
               // The name is joined with single spaces, for example "Ana", "Lopez" and "Ruiz" give
               // "Ana Lopez Ruiz". Null parts are skipped.
               String nombrepersona = Stream.of(personaDTO.getNombreRazonSocial(),
                               personaDTO.getPrimerApellido(), personaDTO.getSegundoApellido())
                               .filter(Objects::nonNull).collect(Collectors.joining(" "));
               // Obtenemos el nombre de la persona
               interviniente.setNombrePersona(nombrepersona);
               // Obtenemos la edad de una persona
               interviniente.setEdadPersona(personaDTO.getEdad());
                // Sex is only resolved when the person has an id. Otherwise the field stays unset.
                if(personaDTO.getIdSexo() != null){
                   interviniente.setSexo(filtrarSexo(personaDTO.getIdSexo(),sexo));
               }
            }
        });
        return intervinienteDTO;
    }

    /**
     * Returns the label of the option whose value, as a string, equals idSexo. For example, value
     * 2 matches "2". Options with a null value are removed from the given list itself, so the
     * caller's list shrinks as well. If no option matches, null is returned.
     */
    public String filtrarSexo (String idSexo, List<Option<Long>> sexolist){

        List<Option<Long>> sexoList = sexolist;
        sexoList.removeIf(sexo -> sexo.getValue()== null);
       Optional<Option<Long>> miunidad = sexoList.stream().filter(sexo -> (sexo.getValue().toString().equals(idSexo))).findAny();
       String sexo = miunidad.map(unidad -> unidad.getLabel()).orElse(null);
        return sexo;
    }


    /**
     * Only active rows are returned for this expediente, tipo and categoria combination.
     */
    @Override
    public List<IntervinienteDTO> findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(Long idExpediente, String idTipoInter, String IdCatInter) {
        return intervinienteMapperService
                .entityListToDtoList(intervinienteRepository
                        .findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaIntervinienteAndActivoTrue(idExpediente, idTipoInter, IdCatInter));
    }
}
