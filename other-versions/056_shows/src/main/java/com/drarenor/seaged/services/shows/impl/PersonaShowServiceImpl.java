/*
 * Spring service that completes a shown Persona by resolving its idSexo into the matching option
 * of the SEXO catalog, which is fetched through the Feign catalog client. The repository and
 * mapper are exposed through getters. All three collaborators arrive by setter injection, so each
 * stays null until Spring calls its setter.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.Enum.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.PersonaShowService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaShowServiceImpl implements PersonaShowService {

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;
    /**
     * Used only by afterShow. It must be injected before afterShow runs, or the catalog call
     * throws NullPointerException.
     */
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;


    /**
     * Returns the repository as a plain JpaRepository keyed by Long, so callers see only the
     * generic operations and not PersonaRepository's own methods.
     */
    public JpaRepository<Persona, Long> getJpaRepository() {
        return this.personaRepository;
    }

    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return this.personaMapperService;
    }

    /**
     * Setter rather than constructor injection, so an instance built by hand outside Spring has a
     * null repository.
     */
    @Autowired
    public void setPersonaRepository(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Autowired
    public void setPersonaMapperService(PersonaMapperService personaMapperService) {
        this.personaMapperService = personaMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Resolves idSexo into its catalog option. personaDTO must be non-null.
     */
    @Override
    public PersonaDTO afterShow(PersonaDTO personaDTO) throws GlobalException {
        // The SEXO catalog is fetched on every call, even when idSexo is null. A null response
        // body throws NullPointerException.
        List<Option<Long>> optionSexoCatalogo =
                Objects.requireNonNull(obtenerCatalogoValorFeignService.showCatalogoValorByDiscriminador(CatalogoDiscriminadorEnum.SEXO.getDiscriminador()).getBody())
                        .getData();
        // Matches on option value rather than id. An idSexo absent from the catalog, or a null
        // idSexo, leaves sexo null.
        personaDTO.setSexo(personaDTO.getIdSexo() != null
                ? optionSexoCatalogo.stream()
                .filter(option -> personaDTO.getIdSexo().equals(option.getValue()))
                .findAny().orElse(null) : null);
        // The same instance it received, changed in place rather than copied.
        return personaDTO;
    }
}
